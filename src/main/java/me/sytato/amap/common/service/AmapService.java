/*
 * Empty interface that declares no methods for implementers to provide.
 */
package me.sytato.amap.common.service;

public interface AmapService {
}
