// Stand-in for Forge; its main does the host's part: it runs the procedure on a server world.
package net.minecraftforge.fml.server;

import java.util.Collections;

import net.mcreator.super_digger.procedures.SuperDiggerTestProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return new MinecraftServer();
	}

	public static void main(String[] args) {
		SuperDiggerTestProcedure.executeProcedure(Collections.singletonMap("world", (IWorld) () -> false));
	}
}
