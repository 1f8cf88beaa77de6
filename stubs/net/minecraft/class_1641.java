package net.minecraft;

// Stand-in for ZombieVillagerEntity.
public class class_1641 extends class_1297 {}
