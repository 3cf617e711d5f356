/*
 * Passes if creating the application and calling onCreate directly throws no exception.
 */
package com.valvorix.otocovid19;

import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void startsWithoutLoadingFlipper() {
    new MainApplication().onCreate();
  }
}
