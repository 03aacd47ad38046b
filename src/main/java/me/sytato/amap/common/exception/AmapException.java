/*
 * Checked exception that carries any underlying failure as its cause.
 */
package me.sytato.amap.common.exception;

public class AmapException extends Exception {

    public AmapException(Throwable cause) {
        super(cause);
    }
}
