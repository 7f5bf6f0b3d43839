/*
 * Enables the plugin on stub classes and checks the one recipe it registers.
 */
package com.norraren.NewBook;
public class NewBookTest {
	public void testOnEnable() throws Exception{
		NewBook plugin = new NewBook();
		plugin.getDescription().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin.onEnable();
		// Checked only when assertions are enabled.
		assert plugin.getServer().toString().equals("[ShapelessRecipe[result=ItemStack[type=BOOK_AND_QUILL], ingredients=[WRITTEN_BOOK]]]");
		plugin.onDisable();
	}
}
