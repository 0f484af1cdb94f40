// Stand-in of Minecraft 1.17.1 (not the real class): only what the mod calls, by SRG name.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
