/*
 * Sends the chat text "Hello Mod" through the current server when run with a non-null world whose
 * func_201670_d() is false. The class registers as a mod element through the tag annotation and
 * constructor.
 */
package net.mcreator.super_digger.procedures;

import java.util.Map;

import net.mcreator.super_digger.SuperDiggerMod;
import net.mcreator.super_digger.SuperDiggerModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SuperDiggerModElements.ModElement.Tag
public class SuperDiggerTestProcedure extends SuperDiggerModElements.ModElement {
	public SuperDiggerTestProcedure(SuperDiggerModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key present with a null value returns silently, and the warning is logged only
			// when the key is absent.
			if (!dependencies.containsKey("world"))
				SuperDiggerMod.LOGGER.warn("Failed to load dependency world for procedure SuperDiggerTest!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is sent when func_201670_d() returns true.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// If no current server is available, the message is skipped without error.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Hello Mod"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
