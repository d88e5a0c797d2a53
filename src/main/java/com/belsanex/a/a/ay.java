package com.belsanex.a.a;

/**
 * The RPC interface that the service's caller hands in.
 */
public interface ay {
}
