// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.ArrayList;
import org.bukkit.Material;
public record ShapelessRecipe(ItemStack result, ArrayList<Material> ingredients) {
	public ShapelessRecipe(ItemStack result){
		this(result, new ArrayList<>());
	}
	/**
	 * No nine-ingredient limit, unlike Bukkit.
	 */
	public void addIngredient(int count, Material ingredient){
		while(count-- > 0) ingredients.add(ingredient);
	}
}
