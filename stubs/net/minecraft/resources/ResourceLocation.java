// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Unlike Minecraft, characters are not validated.
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
