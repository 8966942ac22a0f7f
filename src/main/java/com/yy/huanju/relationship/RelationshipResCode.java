/*
 * Result codes for relationship actions, each constant holding a fixed int returned by getCode;
 * Success is 0 and every other constant has a nonzero code.
 */
package com.yy.huanju.relationship;

import kotlin.enums.EnumEntries;

public enum RelationshipResCode {
  Success(0),
  PromiseMaxLength(401),
  SensitiveWords(406),
  ApplyExpired(601),
  AlreadyBeenSpecialFriend(602),
  AlreadyHasCp(603),
  UnLockDiamondsNotEnough(604),
  UnLockLimited(605),
  AlreadyBeenCurrentRelationship(606);

  /**
   * Built once from values(), so getEntries returns the same list, in declaration order, on every
   * call.
   */
  private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  private final int code;

  RelationshipResCode(int code) {
    this.code = code;
  }

  public final int getCode() {
    return code;
  }

  public static EnumEntries<RelationshipResCode> getEntries() {
    return $ENTRIES;
  }
}
