/*
 * Immutable value holding a button's description, price and click action, compared and hashed on
 * all three fields.
 */
package app.model;

import app.util.HashCodes;
import batterystatus.ui.ButtonAction;

public final class ButtonModel {
   public final String description;
   public final String price;
   public final ButtonAction onClick;

   public ButtonModel(String description, String price, ButtonAction onClick) {
      this.description = description;
      this.price = price;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonModel)) {
         return false;
      } else {
         ButtonModel model = (ButtonModel) other;
         // A null field in this instance throws NullPointerException here; fields are compared in
         // the order description, price, onClick, and the check stops at the first mismatch.
         return this.description.equals(model.description) && this.price.equals(model.price) && this.onClick.equals(model.onClick);
      }
   }

   @Override
   public final int hashCode() {
      // Seeds HashCodes.combine with the description hash times 31 and the price, then adds
      // onClick's hash to the combined value.
      int result = HashCodes.combine(this.description.hashCode() * 31, 31, this.price);
      return this.onClick.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ButtonModel(name=, description=" + this.description + ", price=" + this.price + ", onClick=" + this.onClick + ")";
   }
}
