// Stand-in for Minecraft's RuleTest (class_3825): which blocks an ore may replace.
package net.minecraft;

public class class_3825 {
}
