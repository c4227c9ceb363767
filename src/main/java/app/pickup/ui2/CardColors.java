/*
 * Value holder for four color longs, one per card action. Equality, hashing and text output are
 * all defined field by field.
 */
package app.pickup.ui2;

import h1.s_2;

public final class CardColors {
  public final long actionDelete;
  public final long actionCopy;
  public final long actionPick;
  public final long actionShare;

  public CardColors(
    final long actionDelete, final long actionCopy, final long actionPick, final long actionShare
  ) {
    this.actionDelete = actionDelete;
    this.actionCopy = actionCopy;
    this.actionPick = actionPick;
    this.actionShare = actionShare;
  }

  /**
   * Compares the fields with s_2.c in declaration order and returns false at the first mismatch.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CardColors)) {
      return false;
    } else {
      CardColors colors = (CardColors)other;
      if (!s_2.c(this.actionDelete, colors.actionDelete)) {
        return false;
      } else if (!s_2.c(this.actionCopy, colors.actionCopy)) {
        return false;
      } else if (!s_2.c(this.actionPick, colors.actionPick)) {
        return false;
      } else if (!s_2.c(this.actionShare, colors.actionShare)) {
        return false;
      } else {
         return true;
      }
    }
  }

  /**
   * Folds the four fields in order with multiplier 31. The last field's hash is added without a
   * further multiply.
   */
  public int hashCode() {
    int stableFlag = s_2.h;
    int result = Long.hashCode(this.actionDelete) * 31;
    result = c.b_2.d(this.actionCopy, result, 31);
    result = c.b_2.d(this.actionPick, result, 31);
    return Long.hashCode(this.actionShare) + result;
  }

  public String toString() {
    // Each color is formatted through s_2.i rather than printed as a raw long.
    return "CardColors(actionDelete=" + s_2.i(this.actionDelete) + ", actionCopy=" + s_2.i(this.actionCopy) + ", actionPick=" + s_2.i(this.actionPick) + ", actionShare=" + s_2.i(this.actionShare) + ")";
  }
}
