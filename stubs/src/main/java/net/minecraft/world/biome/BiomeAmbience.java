// Stand-in for Minecraft's biome effects, so that the mod runs without Minecraft and Forge.
package net.minecraft.world.biome;

import java.util.Objects;

import net.minecraft.util.SoundEvent;

/**
 * A biome's colours (packed ints) and ambient sound.
 */
public class BiomeAmbience {
	/**
	 * The game's also keeps particles, mood and additions sounds, and music.
	 */
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Integer foliageColor, grassColor;
	private final SoundEvent ambientSound;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.ambientSound = builder.ambientSound;
	}

	public int getFogColor() {
		return fogColor;
	}

	public SoundEvent getAmbientSound() {
		return ambientSound;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientSound;

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/**
		 * Refuses a missing sound, as the game does.
		 */
		public Builder func_235241_a_(SoundEvent sound) {
			this.ambientSound = Objects.requireNonNull(sound, "The ambient sound is null: is it registered before the biomes?");
			return this;
		}

		/**
		 * Fog, water, water fog and sky colours are required; foliage, grass and sound are not.
		 */
		public BiomeAmbience func_235238_a_() {
			String[] names = {"fog", "water", "water fog", "sky"};
			Integer[] colors = {fogColor, waterColor, waterFogColor, skyColor};
			for (int i = 0; i < names.length; i++)
				if (colors[i] == null)
					throw new IllegalStateException("Missing '" + names[i] + "' color.");
			return new BiomeAmbience(this);
		}
	}
}
