// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class MinecraftServer {
	public MinecraftServer func_184103_al() {
		return this;
	}

	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
		// Type and sender ignored, unlike Minecraft.
		System.out.println(message.text);
	}
}
