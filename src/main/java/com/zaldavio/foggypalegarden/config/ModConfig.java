/*
 * Holds a config's version number, and validate rejects any version outside 1 to 2 by throwing
 * FoggyPaleGardenConfigurationException.
 */
package com.zaldavio.foggypalegarden.config;

import com.zaldavio.foggypalegarden.exception.FoggyPaleGardenConfigurationException;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public class ModConfig {
    private final int version;

    /**
     * Defaults version to -1, which validate rejects.
     */
    protected ModConfig() {
        this(-1);
    }

    public void validate() {
        if (version >= 1 && version <= 2) {
            return;
        }
        throw new FoggyPaleGardenConfigurationException("Unsupported config version (" + version + ")");
    }
}
