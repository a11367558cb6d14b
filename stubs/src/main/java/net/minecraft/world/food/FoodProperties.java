// Host stand-in (Minecraft 1.20.4).
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder nutrition(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			// Unlike Minecraft, later builder calls still change the returned object.
			return food;
		}
	}
}
