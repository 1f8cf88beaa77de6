package net.minecraft;

// Stand-in for VillageGossipType.
public enum class_4139 { field_18427 }
