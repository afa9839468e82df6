/*
 * Unchecked exception carrying only a message; config validation throws it for unsupported
 * versions.
 */
package com.zaldavio.foggypalegarden.exception;

public class FoggyPaleGardenConfigurationException extends RuntimeException {
    public FoggyPaleGardenConfigurationException(String message) {
        super(message);
    }
}
