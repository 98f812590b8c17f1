// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is dropped and later builder settings do nothing, unlike Minecraft.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
