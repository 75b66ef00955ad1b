// Stand-in.
package net.minecraft.network.chat;

// Shows the key: the stand-in has no languages.
public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
