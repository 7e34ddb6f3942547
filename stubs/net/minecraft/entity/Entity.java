// Stand-in for the game's class: the game is a host that is not rebuilt here.
package net.minecraft.entity;

public class Entity {
}
