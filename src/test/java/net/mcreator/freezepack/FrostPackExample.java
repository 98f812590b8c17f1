/*
 * Test harness that imitates mod loading without a running game. load constructs the mod so its
 * deferred registers fill the registries, then delivers the setup and attribute events to
 * annotated handlers by reflection and returns a fresh server level. main prints the item and
 * entity registry keys after loading.
 */
package net.mcreator.freezepack;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.freezepack.entity.FrozenallayEntity;
import net.mcreator.freezepack.init.FrostPackModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostPackExample {
	public static <E> E post(E event) {
		try {
			for (Class<?> subscriber : List.of(FrostPackModEntities.class, FrozenallayEntity.class))
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			// Reflection failures, including exceptions thrown inside a handler, surface as
			// unchecked errors.
			throw new RuntimeException(e);
		}
		return event;
	}

	public static ServerLevel load() {
		// Order matters: the constructor fills the registries before any event is posted.
		new FrostPackMod();
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		return new ServerLevel();
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITIES.keySet());
	}
}
