/*
 * Holds one integer drawable resource identifier as a static constant.
 */
package com.zs.easy.imgcompress;

public final class R$drawable {
  /**
   * Private constructor blocks instantiation, so the class only carries its static field.
   */
  private R$drawable() {}

  public static final int qulati = 2131232967;
}
