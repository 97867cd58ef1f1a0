/*
 * Fabric data-generation entry point whose hook is empty, so it registers no providers and
 * contributes no generated data.
 */
package com.jallazo.anvil_plus;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AnvilDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}

}
