/*
 * Holds one shared Log4j logger, named after this class, for the mod.
 */
package net.mcreator.super_digger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SuperDiggerMod {
	public static final Logger LOGGER = LogManager.getLogger();
}
