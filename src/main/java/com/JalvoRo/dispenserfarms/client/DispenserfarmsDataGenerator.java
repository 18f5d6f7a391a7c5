/*
 * Supplies Fabric's data generation entrypoint, which creates one pack with no providers.
 */
package com.JalvoRo.dispenserfarms.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generator entrypoint.
 */
@Environment(EnvType.CLIENT)
public class DispenserfarmsDataGenerator implements DataGeneratorEntrypoint {

    /**
     * Fabric calls this during a data generation run; the pack that createPack returns is
     * discarded here.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Tạo pack, chưa thêm provider nào.
        fabricDataGenerator.createPack();
    }
}
