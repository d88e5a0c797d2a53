package com.belsanex.a.a;

/**
 * The save pool that every statistic service shares.
 */
public class do_ {
}
