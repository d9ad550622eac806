/*
 * Lets items register their own render models when asked.
 */
package com.talletia.cave_addon.utils.interfaces;

public interface IHasModel {
  void registerModels();
}
