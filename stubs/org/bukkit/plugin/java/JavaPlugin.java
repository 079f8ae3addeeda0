// Stand-in for Bukkit's JavaPlugin: its config is the JVM's system properties.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public JavaPlugin getConfig(){
		return this;
	}

	public JavaPlugin options(){
		return this;
	}

	public void addDefault(String path, String value){
		System.getProperties().putIfAbsent(path, value);
	}

	public String getString(String path){
		return System.getProperty(path);
	}

	public void copyDefaults(boolean copyDefaults){
	}

	public void saveConfig(){
	}
}
