package io.zaldatec.rajdeva556.Mechanical1;

import gnu.lists.LList;

public class Screen2 {
  static final Object Lit106 = 0;
  static final String Lit424 = "progress";
  static final LList Lit425 = LList.list2("number", "number");
  static final Object Lit426 = 100;
  static final LList Lit427 = LList.list2("number", "number");
}
