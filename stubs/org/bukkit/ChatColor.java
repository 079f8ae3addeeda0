// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

	public static final String DARK_GREEN = "\u00A72", GREEN = "\u00A7a";

	public static String translateAlternateColorCodes(char altColorChar, String text){
		// Uppercase codes stay untranslated here, unlike Bukkit.
		return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "\u00A7");
	}
}
