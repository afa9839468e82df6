/*
 * Version 2 config with a preset name and a set of class_1934 values; the constructor, which the
 * builder also calls, always passes 2 as the version.
 */
package com.zaldavio.foggypalegarden.config;

import java.util.Set;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.With;

import net.minecraft.class_1934;

@EqualsAndHashCode(callSuper = true)
@Getter
@With
@ToString(callSuper = true)
public final class ModConfigV2 extends ModConfig {
    private final String preset;
    private final Set<class_1934> noFogGameModes;

    @Builder
    public ModConfigV2(
            String preset,
            Set<class_1934> noFogGameModes
    ) {
        super(2);
        this.preset = preset;
        this.noFogGameModes = noFogGameModes;
    }

    /**
     * A null set passed to the constructor or builder reads here as an empty, immutable set.
     */
    public Set<class_1934> getNoFogGameModes() {
        return noFogGameModes == null ? Set.of() : noFogGameModes;
    }
}
