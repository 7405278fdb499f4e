// Stand-in for Forge's RegisterEvent, fired once for all.
package net.minecraftforge.registries;

public class RegisterEvent {}
