package LanreRix.Netherlicious.Common.Blocks;

/**
 * Stem bark on every side, in all three stems.
 */
public class FullWood extends FungiLogs1 {}
