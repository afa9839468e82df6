/*
 * Tests that validate rejects config versions other than one and two, that built or copied
 * version-two configs report version two and compare equal by preset and modes, and that a null
 * mode set reads back empty.
 */
package com.zaldavio.foggypalegarden.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Set;

import org.junit.Test;

import com.zaldavio.foggypalegarden.exception.FoggyPaleGardenConfigurationException;

import net.minecraft.class_1934;

public class ModConfigTest {
    @Test
    public void validateAcceptsVersionsOneAndTwoOnly() {
        new ModConfig(1).validate();
        new ModConfig(2).validate();
        // The no-argument config must fail too; the expected message uses whatever getVersion
        // reports for each case.
        for (ModConfig config : new ModConfig[] {new ModConfig(0), new ModConfig(3), new ModConfig()}) {
            var e = assertThrows(FoggyPaleGardenConfigurationException.class, config::validate);
            assertEquals("Unsupported config version (" + config.getVersion() + ")", e.getMessage());
        }
    }

    @Test
    public void builtAndCopiedConfigsAreVersionTwo() {
        var modes = Set.of(class_1934.CREATIVE, class_1934.SPECTATOR);
        // The copy from withPreset must keep the builder's game modes and replace only the preset.
        var config = ModConfigV2.builder().preset("a").noFogGameModes(modes).build().withPreset("b");
        config.validate();
        assertEquals(2, config.getVersion());
        assertEquals(new ModConfigV2("b", modes), config);
    }

    @Test
    public void noFogGameModesReadsEmptyWhenNoneGiven() {
        var modes = Set.of(class_1934.SURVIVAL);
        var config = new ModConfigV2("a", modes);
        assertEquals(modes, config.getNoFogGameModes());
        // A null mode set must read back as an empty set, not null.
        assertEquals(Set.of(), config.withNoFogGameModes(null).getNoFogGameModes());
    }
}
