// Stand-in for the game's game-mode type; the game is not rebuilt.
package net.minecraft;

public enum class_1934 {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
