/*
 * Fabric entry point whose initialization step only writes one greeting line to the log.
 */
package com.jallazo.anvil_plus;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Anvil implements ModInitializer {
	public static final String MOD_ID = "anvil_plus";
	/**
	 * Logger named by MOD_ID, static so any class in the mod can log under that name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
