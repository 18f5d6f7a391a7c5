/*
 * Runs the data generator entrypoint on a fresh generator and checks that it calls createPack
 * exactly once, because packs counts those calls.
 */
package com.JalvoRo.dispenserfarms.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class DispenserfarmsDataGeneratorTest {

    @Test
    public void createsOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new DispenserfarmsDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs);
    }
}
