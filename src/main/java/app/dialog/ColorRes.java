/*
 * Supplies colour strings for the dialog's buttons, dialog body, messages, switches and title, one
 * parameterless static getter per colour. Each getter runs a loop in which WidgetHelper.nextState,
 * XORed with a constant that differs per getter, picks the next case. Along the way the getter
 * puts two or three Integer constants into a small Object array and unboxes them into int locals.
 * It then fetches the shared short table through loadTable and returns whatever a buildColor
 * helper on WidgetHelper, ColorStringFactory, DialogStyler or ViewBridge produces from that table
 * and the XOR-masked ints. The checkA to checkE calls only steer the state through the sign of
 * their results. The one shared piece of state is the static colorTable, which the assigning cases
 * of loadTable pass out as the array itself rather than a copy.
 */
package app.dialog;

import app.ui.ColorStringFactory;

/**
 * 颜色资源管理类
 * 负责加载、解码和返回各种UI组件使用的颜色值
 * 颜色字符串以编码形式存储，各方法通过状态机取出并解码
 */
public class ColorRes {
    // 混淆编码的颜色值表
    private static final short[] colorTable = {1654, 1555, 1552, 1632, 1645, 1632, 1645, 759, 657, 657, 749, 738, 741, 739, 1889, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 2224, 2257, 2218, 2210, 2208, 2212, 2209, 2945, 2964, 3040, 2962, 3044, 2963, 3043, 1646, 1545, 1545, 1545, 1545, 1545, 1545, 1702, 1731, 1728, 1712, 1725, 1712, 1725, 901, 995, 995, 927, 912, 919, 913, 3185, 3124, 3124, 3124, 3127, 3124, 3127, 3124, 3127, 2602, 2637, 2637, 2637, 2637, 2637, 2637, 2371, 2340, 2340, 2340, 2340, 2340, 2340, 571, 638, 638, 637, 634, 637, 634, 637, 634, 1130, 1146, 1149, 1145, 1145, 1145, 1145, 1145, 1145, 2013, 1944, 1944, 1944, 1944, 1944, 1944, 1944, 1944, 2619, 2686, 2686, 2602, 2601, 2593, 2606, 2686, 2603, 618, 559, 559, 557, 554, 556, 637, 559, 633, 682, 751, 751, 748, 748, 748, 748, 748, 748, 1231, 1162, 1162, 1167, 1167, 1167, 1167, 1167, 1167, 2942, 2927, 2924, 2916, 2923, 2843, 2926, 3300, 3317, 3318, 3204, 3205, 3201, 3316, 534, 516, 515, 517, 517, 517, 517, 517, 517, 1260, 1193, 1193, 1193, 1193, 1193, 1193, 1193, 1193};

    /**
     * 构造函数
     * 执行一些初始化逻辑
     */
    public ColorRes() {
        // The constructor runs the same kind of state loop as the getters, starting from this
        // string. It assigns no fields, so any effect it has comes from the helper calls and the
        // console output below.
        String state = "\u06e5\u06e2\u06e6";
        // Boxed Float, so it stays null until case 410 parses a value into it.
        Float value = null;

        // Neither loop has a condition; the return case is the only way out. A pass that leaves
        // state unchanged repeats the same lookup on the next turn.
        while (true) {
            while (true) {
                // nextState maps the state string to an int, and the XOR with 0x1ab681 turns it
                // into a case label. A result that matches no label skips the switch without
                // touching state, so the next pass computes the same value again.
                switch(WidgetHelper.nextState(state) ^ 0x1ab681) {
                    case 410:
                        // Float.valueOf throws NumberFormatException if the text returned by
                        // decodeText does not parse as a float, and that exception then escapes
                        // the constructor.
                        value = Float.valueOf(ViewStyler.decodeText("15Pm"));
                        // Only a negative checkA result moves the state on. A non-negative one
                        // keeps the current state, so the next pass re-enters whichever case it
                        // maps to.
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e4\u06e5\u06df";
                        }
                        break;
                    case 2920:
                        // Two nested sign tests choose among three next states. checkA negative
                        // goes one way; otherwise checkD decides between the remaining two. The
                        // lone checkA call in the first branch has no effect here beyond whatever
                        // checkA does itself.
                        if (WidgetHelper.checkA() >= 0) {
                            if (ColorStringFactory.checkD() >= 0) {
                                WidgetHelper.checkA();
                                state = "\u06e3\u06e7";
                            } else {
                                state = "\u06e3\u06e8\u06e0";
                            }
                        } else {
                            state = "\u06e1\u06e2";
                        }
                        break;
                    case 3327:
                        // If this case is reached before case 410 has run, value is still null and
                        // println prints the text "null".
                        System.out.println(value);
                        state = "\u06e1\u06e2";
                        break;
                    // This case can send the loop back to the constructor's starting state, and
                    // only does so when checkA is negative.
                    case 7271:
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e5\u06e2\u06e6";
                        }
                        break;
                    // Cases 3327 and 7294 both move to the same next state; 3327 prints first and
                    // 7294 does not.
                    case 7294:
                        state = "\u06e1\u06e2";
                        break;
                    case 1731232:
                        // The constructor's only exit. Construction finishes only once nextState
                        // yields the value that XORs to 1731232.
                        return;
                }
            }
        }
    }

    /**
     * 返回按钮背景底部颜色
     * @return 按钮背景底部颜色字符串
     */
    public static String getButtonBgBottomColor() {
        // Starting state for this getter. The cases below must run in an order that allocates
        // parts before filling it and fills each slot before it is read.
        String state = "\u06e6\u06e2\u06df";
        // Stays null until case 32554 loads it. If the return case were reached first, buildColor
        // would receive a null table.
        short[] table = null;

        // key and length start at zero and are overwritten only by unboxing from parts. There is
        // no offset local here, because this getter passes a literal 0 in that position.
        int key = 0;
        int length = 0;
        
        Object[] parts = null;

        while (true) {
            while (true) {
                switch(WidgetHelper.nextState(state) ^ 0x1ac529) {
                    case 1162:
                        // Only two slots, unlike the three-slot arrays in the other getters,
                        // because this getter stores just two constants.
                        parts = new Object[2];
                        state = "\u06e8\u06df\u06e5";
                        break;
                    case 3273:
                        // Unboxing slot 0 needs parts to be allocated and the slot filled.
                        // Otherwise the cast-and-unbox throws NullPointerException.
                        key = (Integer)parts[0];
                        if (ViewStyler.checkB() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e5\u06e2\u06e6";
                        } else {
                            state = "\u06e4\u06e2\u06e2";
                        }
                        break;
                    case 3559:
                        // Boxes the constant that case 3273 later unboxes into key. The value
                        // reaches buildColor only after the XOR with 0x7b6eca on the return line.
                        parts[0] = new Integer(8087711);
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e2\u06e0\u06e2";
                        }
                        break;
                    case 29601:
                        // Each masked argument has the form ~x & M | x & ~M, which equals x ^ M.
                        // For example, x = 6 (110) and M = 3 (011) give 001 | 100 = 101, which is
                        // 5, the same as 6 ^ 3. Changing a stored constant or its mask without the
                        // other changes the argument buildColor sees.
                        return WidgetHelper.buildColor(table, 0, ~length & 0x7fb5bd | length & ~0x7fb5bd, ~key & 0x7b6eca | key & ~0x7b6eca);
                    case 30541:
                        // Fills the second slot, which case 32525 unboxes into length.
                        parts[1] = new Integer(8369594);
                        state = "\u06e4\u06e1\u06e0";
                        break;
                    case 32525:
                        length = (Integer)parts[1];
                        state = "\u06e3\u06e3\u06e8";
                        break;
                    case 32554:
                        // Receives the table from loadTable, so every getter reads the same shared
                        // array.
                        table = loadTable();
                        state = "\u06e8\u06e8\u06e0";
                        break;
                    case 32754:
                        // Last case with no break; control leaves the switch anyway. Only a
                        // negative checkB resets to the starting state.
                        if (ViewStyler.checkB() < 0) {
                            state = "\u06e6\u06e2\u06df";
                        }
                }
            }
        }
    }

    /**
     * 返回按钮背景顶部颜色
     * @return 按钮背景顶部颜色字符串
     */
    public static String getButtonBgTopColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state; the cases below form one pass that allocates parts, fills three slots,
        // unboxes them, loads the table and returns.
        String state = "\u06e7\u06e6\u06e1";

        while (true) {
            while (true) {
                // Each getter XORs the nextState result with its own constant, here 0x1ac5a8. The
                // same state string can therefore select different cases in different getters.
                switch(WidgetHelper.nextState(state) ^ 0x1ac5a8) {
                    case 74:
                        // Three slots: slot 0 feeds key, slot 1 feeds length, slot 2 feeds offset.
                        // Any edit must keep each store and its matching read on the same index.
                        parts = new Object[3];
                        if (ViewStyler.checkB() < 0) {
                            state = "\u06e7\u06e6\u06e4";
                        }
                        break;
                    case 77:
                        // Picks the next state with a ternary on the sign of checkD, unlike the
                        // if/else form used elsewhere; the effect is the same.
                        parts[0] = new Integer(312178);
                        state = ColorStringFactory.checkD() >= 0 ? "\u06e1\u06e5\u06e1" : "\u06e6\u06e6\u06e3";
                        break;
                    case 1230:
                        parts[1] = new Integer(9446372);
                        state = "\u06e7\u06e5";
                        break;
                    case 1931:
                        parts[2] = new Integer(8095142);
                        // When checkC is non-negative, the state is left as it was and the checkE
                        // call's result is ignored.
                        if (DialogStyler.checkC() >= 0) {
                            ViewBridge.checkE();
                        } else {
                            state = "\u06e6\u06e0\u06e0";
                        }
                        break;
                    case 3279:
                        // Reads slot 1 into length, so it needs case 1230 to have run first; an
                        // unfilled slot throws NullPointerException on unboxing.
                        length = (Integer)parts[1];
                        state = "\u06e5\u06e7\u06e0";
                        break;
                    case 28363:
                        // Resets to the starting state. If the next case allocates parts again,
                        // the earlier array and its filled slots are dropped.
                        state = "\u06e7\u06e6\u06e1";
                        break;
                    case 31500:
                        key = (Integer)parts[0];
                        if (ViewBridge.checkE() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e4\u06e8\u06df";
                        }
                        break;
                    case 31702:
                        // Passes the table and three ints to ColorStringFactory.buildColor. Each
                        // int is the stored value XORed with a getter-specific mask: offset with
                        // 0x7b85a1, length with 0x9023e3 and key with 0x4c1a6.
                        return ColorStringFactory.buildColor(table, ~offset & 0x7b85a1 | ~0x7b85a1 & offset, ~length & 0x9023e3 | length & ~0x9023e3, ~key & 0x4c1a6 | ~0x4c1a6 & key);
                    case 32627:
                        // Slot 2 becomes offset, the second buildColor argument.
                        offset = (Integer)parts[2];
                        state = "\u06e8\u06e4\u06e3";
                        break;
                    case 1710454:
                        // Takes the shared table before branching; the state change depends on
                        // checkE and skips nothing that has already been done.
                        table = loadTable();
                        if (ViewBridge.checkE() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e6\u06e0\u06df";
                        } else {
                            state = "\u06e5\u06e8\u06e7";
                        }
                }
            }
        }

    }

    /**
     * 返回按钮文本颜色
     * @return 按钮文本颜色字符串
     */
    public static String getButtonTextColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the button text colour.
        String state = "\u06e3\u06e4\u06e6";

        while (true) {
            while (true) {
                // The case labels come from nextState XOR 0x1aaae8. A label missing from this
                // switch makes the pass do nothing.
                switch(WidgetHelper.nextState(state) ^ 0x1aaae8) {
                    case 1461:
                        // Sends the loop back to its start without clearing locals. Values already
                        // unboxed stay in place until overwritten.
                        state = "\u06e3\u06e4\u06e6";
                        break;
                    case 3502:
                        // Slot 0 goes to key here, while slot 1 goes to offset and slot 2 to
                        // length. The slot-to-variable mapping differs from getter to getter.
                        key = (Integer)parts[0];
                        if (DialogStyler.checkC() >= 0) {
                            ViewStyler.checkB();
                        } else {
                            state = "\u06e5\u06e5\u06e4";
                        }
                        break;
                    case 3510:
                        // Returns through WidgetHelper.buildColor. The XOR masks are 0xb1153 for
                        // offset, 0x8910ec for length and 0x47e1e for key; for instance, the low
                        // three bits of a value 0b101 XOR 0b011 become 0b110.
                        return WidgetHelper.buildColor(table, ~offset & 0xb1153 | ~0xb1153 & offset, ~length & 0x8910ec | length & ~0x8910ec, ~key & 0x47e1e | ~0x47e1e & key);
                    case 5292:
                        offset = (Integer)parts[1];
                        if (ViewStyler.checkB() >= 0) {
                            ViewStyler.checkB();
                        } else {
                            state = "\u06e5\u06e1\u06e4";
                        }
                        break;
                    case 5902:
                        // Slot 2 is read back as length in case 5920, which requires this case to
                        // have run first.
                        parts[2] = new Integer(8982757);
                        state = ViewBridge.checkE() >= 0 ? "\u06e2\u06e7\u06e7" : "\u06e2\u06df\u06e0";
                        break;
                    case 5920:
                        length = (Integer)parts[2];
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06df\u06e2\u06e1";
                        }
                        break;
                    case 6315:
                        // Loads the table; checkC then picks the next state, and the extra checkB
                        // call's result is discarded.
                        table = loadTable();
                        if (DialogStyler.checkC() >= 0) {
                            ViewStyler.checkB();
                            state = "\u06e5\u06e2\u06e3";
                        } else {
                            state = "\u06df\u06e1\u06e8";
                        }
                        break;
                    case 7245:
                        // Fresh array each time this case runs, so a later re-entry would discard
                        // earlier stores.
                        parts = new Object[3];
                        state = "\u06e7\u06e6\u06e6";
                        break;
                    case 25516:
                        // Only a negative checkC moves past this case; otherwise the same state
                        // repeats.
                        parts[1] = new Integer(725341);
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e5\u06e2\u06e3";
                        }
                        break;
                    case 28431:
                        // First constant stored; the checkE branch decides the next state, and a
                        // non-negative result also calls checkD for its effect only.
                        parts[0] = new Integer(293212);
                        if (ViewBridge.checkE() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e4\u06e4\u06e2";
                        } else {
                            state = "\u06e8\u06e3\u06df";
                        }
                }
            }
        }

    }

    /**
     * 返回对话框背景底部颜色
     * @return 对话框背景底部颜色字符串
     */
    public static String getDialogBgBottomColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the dialog background's lower colour.
        String state = "\u06e7\u06e6";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ac16c.
                switch(WidgetHelper.nextState(state) ^ 0x1ac16c) {
                    case 1263:
                        // Slot 2 becomes offset, slot 0 becomes length and slot 1 becomes key in
                        // this getter.
                        offset = (Integer)parts[2];
                        if (ViewBridge.checkE() < 0) {
                            state = "\u06e4\u06e4\u06e0";
                        }
                        break;
                    case 2058:
                        // ColorStringFactory builds the result. Each of offset, length and key is
                        // XORed with its own mask before the call, and the table must already be
                        // loaded or a null table is passed.
                        return ColorStringFactory.buildColor(table, ~offset & 0x3d1e6b | ~0x3d1e6b & offset, ~length & 0x11d7c1 | length & ~0x11d7c1, ~key & 0x34bf90 | ~0x34bf90 & key);
                    case 26185:
                        // Stores the constant later unboxed into offset by case 1263.
                        parts[2] = new Integer(4005500);
                        if (ViewBridge.checkE() < 0) {
                            state = "\u06e0\u06e7";
                        }
                        break;
                    case 28207:
                        // Resets the state to the start without clearing parts or the int locals.
                        state = "\u06e7\u06e6";
                        break;
                    case 28406:
                        // Fetches the shared table; checkD picks the next state and the checkC
                        // call in the first branch only has its own effect.
                        table = loadTable();
                        if (ColorStringFactory.checkD() >= 0) {
                            DialogStyler.checkC();
                            state = "\u06e1\u06e8\u06e0";
                        } else {
                            state = "\u06e4\u06e5\u06e5";
                        }
                        break;
                    case 30539:
                        parts[1] = new Integer(3454723);
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06df\u06e0\u06e6";
                        }
                        break;
                    case 31500:
                        // Unboxes slot 0 into length, which assumes parts exists and case 1711467
                        // has filled slot 0.
                        length = (Integer)parts[0];
                        if (ViewStyler.checkB() >= 0) {
                            WidgetHelper.checkA();
                            state = "\u06e4\u06e4\u06e3";
                        } else {
                            state = "\u06e8\u06e4\u06e2";
                        }
                        break;
                    case 31720:
                        // Slot 1 feeds key.
                        key = (Integer)parts[1];
                        if (DialogStyler.checkC() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e7\u06e3\u06df";
                        }
                        break;
                    case 1711467:
                        parts[0] = new Integer(1169350);
                        if (ColorStringFactory.checkD() >= 0) {
                            ColorStringFactory.checkD();
                        } else {
                            state = "\u06e1\u06e8\u06e1";
                        }
                        break;
                    case 1711539:
                        // Allocates the three-slot array; nothing can be stored before this case
                        // has run.
                        parts = new Object[3];
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e3\u06e0\u06e4";
                        }
                }
            }
        }
    }

    /**
     * 返回对话框背景顶部颜色
     * @return 对话框背景顶部颜色字符串
     */
    public static String getDialogBgTopColor() {
        // Starting state for the dialog background's upper colour.
        String state = "\u06e7\u06e3\u06e4";
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        int length = 0;

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ab286.
                switch(WidgetHelper.nextState(state) ^ 0x1ab286) {
                    case 36:
                        // Slot 0 feeds length here, slot 1 offset and slot 2 key.
                        parts[0] = new Integer(6487345);
                        state = ColorStringFactory.checkD() >= 0 ? "\u06e6\u06e7\u06e8" : "\u06e4\u06df\u06e4";
                        break;
                    case 68:
                        // Stores the value that case 31577 unboxes into key.
                        parts[2] = new Integer(7554123);
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06df\u06e0";
                        }
                        break;
                    case 442:
                        // The ternary on checkD sends the loop to one of two states; either way
                        // offset keeps the value just read.
                        offset = (Integer)parts[1];
                        state = ColorStringFactory.checkD() >= 0 ? "\u06e2\u06e5\u06e5" : "\u06e1\u06e7\u06e0";
                        break;
                    case 2895:
                        table = loadTable();
                        state = "\u06e8\u06e8\u06df";
                        break;
                    case 3108:
                        // The length argument is written as length & ~M | ~length & M, the same
                        // XOR with the terms swapped. With length = 12 (1100) and M = 10 (1010)
                        // both forms give 0110 = 6.
                        return DialogStyler.buildColor(table, ~offset & 0x56c2cf | ~0x56c2cf & offset, length & ~0x62fd36 | ~length & 0x62fd36, ~key & 0x734fe9 | ~0x734fe9 & key);
                    case 7676:
                        length = (Integer)parts[0];
                        state = "\u06e5\u06e8\u06e5";
                        break;
                    case 28866:
                        // Sends the loop back to its starting string; the array and locals keep
                        // their current contents.
                        state = "\u06e7\u06e3\u06e4";
                        break;
                    case 30478:
                        // Allocates the array before any store; a store case reached first would
                        // throw NullPointerException on the null array.
                        parts = new Object[3];
                        if (ViewBridge.checkE() < 0) {
                            state = "\u06e2\u06e3\u06e3";
                        }
                        break;
                    case 31577:
                        // Slot 2 becomes key.
                        key = (Integer)parts[2];
                        state = "\u06e2\u06e7\u06e1";
                        break;
                    case 1730919:
                        // Slot 1 is stored here and read as offset in case 442.
                        parts[1] = new Integer(5685969);
                        if (WidgetHelper.checkA() >= 0) {
                            ViewStyler.checkB();
                        } else {
                            state = "\u06e2\u06e2\u06e2";
                        }
                }
            }
        }
    }

    /**
     * 返回图标描边颜色
     * @return 图标描边颜色字符串
     */
    public static String getIconStrokeColor() {
        // Starting state for the icon stroke colour.
        String state = "\u06e2\u06e0\u06e8";
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        int length = 0;

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1abd86.
                switch(WidgetHelper.nextState(state) ^ 0x1abd86) {
                    case 899:
                        // Slot 1 feeds length.
                        parts[1] = new Integer(2214972);
                        if (ColorStringFactory.checkD() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e5\u06e8\u06e5";
                        } else {
                            state = "\u06e2\u06e6\u06e2";
                        }
                        break;
                    case 908:
                        length = (Integer)parts[1];
                        state = "\u06e4\u06e7\u06e8";
                        break;
                    case 1859:
                        // Returns through ViewBridge.buildColor. Offset is XORed with 0x2f3e06,
                        // length with 0x21cc3b (the swapped-term form) and key with 0x35e7bf.
                        return ViewBridge.buildColor(table, ~offset & 0x2f3e06 | ~0x2f3e06 & offset, length & ~0x21cc3b | ~length & 0x21cc3b, ~key & 0x35e7bf | ~0x35e7bf & key);
                    case 3065:
                        // Slot 0 feeds offset; checkC picks between two next states.
                        parts[0] = new Integer(3096099);
                        state = DialogStyler.checkC() >= 0 ? "\u06e8\u06e0\u06e3" : "\u06e5\u06e3\u06e3";
                        break;
                    case 3736:
                        // Loads the shared table with no sign test on this path.
                        table = loadTable();
                        state = "\u06e2\u06e0\u06e0";
                        break;
                    case 4068:
                        // Slot 2 becomes key.
                        key = (Integer)parts[2];
                        if (WidgetHelper.checkA() >= 0) {
                            ViewBridge.checkE();
                            state = "\u06e7\u06e4\u06e4";
                        } else {
                            state = "\u06e8\u06e0\u06e6";
                        }
                        break;
                    case 4076:
                        // New three-slot array; checkD chooses the next state.
                        parts = new Object[3];
                        state = ColorStringFactory.checkD() >= 0 ? "\u06e0\u06e5\u06e8" : "\u06e0\u06e1\u06df";
                        break;
                    case 4078:
                        // Only a negative checkC returns the loop to this getter's starting
                        // string.
                        if (DialogStyler.checkC() >= 0) {
                            ViewStyler.checkB();
                            state = "\u06e8\u06e2\u06e2";
                        } else {
                            state = "\u06e2\u06e0\u06e8";
                        }
                        break;
                    case 6008:
                        parts[2] = new Integer(3531250);
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e3\u06e3\u06df";
                        }
                        break;
                    case 30056:
                        // Unboxes slot 0 into offset; it is the last case, so it has no break and
                        // falls out of the switch.
                        offset = (Integer)parts[0];
                        state = "\u06e5\u06e3\u06e8";
                }
            }
        }
    }

    /**
     * 返回消息背景底部颜色
     * @return 消息背景底部颜色字符串
     */
    public static String getMessageBgBottomColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the message background's lower colour.
        String state = "\u06e4\u06df\u06df";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1abdeb.
                switch(WidgetHelper.nextState(state) ^ 0x1abdeb) {
                    case 873:
                        // Slot 0 feeds key, slot 1 length and slot 2 offset.
                        key = (Integer)parts[0];
                        state = "\u06e5\u06e8\u06e1";
                        break;
                    case 885:
                        // Slot 2 becomes offset.
                        offset = (Integer)parts[2];
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e1\u06e8\u06e6";
                        }
                        break;
                    case 1071:
                        // Both branches set a new state; only the choice between them depends on
                        // checkC.
                        parts = new Object[3];
                        if (DialogStyler.checkC() >= 0) {
                            state = "\u06e6\u06e0\u06df";
                        } else {
                            state = "\u06e4\u06e7\u06e6";
                        }
                        break;
                    case 1832:
                        // Stores the value read as key in case 873.
                        parts[0] = new Integer(6914707);
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e6\u06e5\u06e6";
                        }
                        break;
                    case 3918:
                        // DialogStyler.buildColor receives the table and the three masked ints,
                        // with offset XORed with 0x3ba7ec, length with 0x71974f and key with
                        // 0x698416.
                        return DialogStyler.buildColor(table, ~offset & 0x3ba7ec | ~0x3ba7ec & offset, ~length & 0x71974f | length & ~0x71974f, ~key & 0x698416 | ~0x698416 & key);
                    case 4724:
                        length = (Integer)parts[1];
                        state = "\u06e2\u06e2\u06e5";
                        break;
                    case 6792:
                        // Resets to the starting state only when checkB is negative; otherwise the
                        // same case repeats.
                        if (ViewStyler.checkB() >= 0) {
                            WidgetHelper.checkA();
                        } else {
                            state = "\u06e4\u06df\u06df";
                        }
                        break;
                    case 29775:
                        parts[1] = new Integer(7444296);
                        state = "\u06e7\u06df\u06df";
                        break;
                    case 30956:
                        // Loads the table; checkA chooses between two next states.
                        table = loadTable();
                        if (WidgetHelper.checkA() >= 0) {
                            state = "\u06e2\u06e6\u06e5";
                        } else {
                            state = "\u06e5\u06e7\u06e4";
                        }
                        break;
                    case 32748:
                        // Slot 2 is filled here before case 885 unboxes it.
                        parts[2] = new Integer(3909568);
                        if (ColorStringFactory.checkD() >= 0) {
                            WidgetHelper.checkA();
                            state = "\u06e7\u06e2\u06e6";
                        } else {
                            state = "\u06e8\u06e6\u06e2";
                        }
                }
            }
        }
    }

    /**
     * 返回消息背景顶部颜色
     * @return 消息背景顶部颜色字符串
     */
    public static String getMessageBgTopColor() {
        // Starting state for the message background's upper colour.
        String state = "\u06e7\u06e3\u06df";
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        int length = 0;

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ac94b.
                switch(WidgetHelper.nextState(state) ^ 0x1ac94b) {
                    case 170:
                        // Slot 1 feeds length, slot 0 offset and slot 2 key.
                        parts[1] = new Integer(2115952);
                        state = "\u06e2\u06e5\u06df";
                        break;
                    case 3272:
                        // Array allocation followed by a branch on checkD; both paths assign a new
                        // state.
                        parts = new Object[3];
                        if (ColorStringFactory.checkD() >= 0) {
                            ViewBridge.checkE();
                            state = "\u06e8\u06e3\u06e4";
                        } else {
                            state = "\u06e0\u06e5\u06e3";
                        }
                        break;
                    case 3276:
                        // Stores the value later unboxed into offset by case 30530.
                        parts[0] = new Integer(8881017);
                        state = "\u06e8\u06e8\u06e1";
                        break;
                    case 25141:
                        parts[2] = new Integer(4339536);
                        state = "\u06e7\u06e3\u06e3";
                        break;
                    case 26508:
                        // ColorStringFactory builds the colour. Length uses the swapped-term XOR
                        // with 0x204977, which gives the same bits as length ^ 0x204977.
                        return ColorStringFactory.buildColor(table, ~offset & 0x87834a | ~0x87834a & offset, length & ~0x204977 | ~length & 0x204977, ~key & 0x4234f6 | ~0x4234f6 & key);
                    case 26607:
                        // Returns to the starting string; later passes reuse whatever parts and
                        // table already hold.
                        state = "\u06e7\u06e3\u06df";
                        break;
                    case 29902:
                        // Slot 2 becomes key.
                        key = (Integer)parts[2];
                        state = "\u06e5\u06e3\u06e7";
                        break;
                    case 30530:
                        offset = (Integer)parts[0];
                        if (WidgetHelper.checkA() >= 0) {
                            WidgetHelper.checkA();
                            state = "\u06e2\u06e0\u06e0";
                        } else {
                            state = "\u06e3\u06e8\u06e4";
                        }
                        break;
                    case 31671:
                        // The shared table is loaded unconditionally on this path.
                        table = loadTable();
                        state = "\u06e5\u06df\u06df";
                        break;
                    case 32340:
                        // Last case of the switch; slot 1 is unboxed into length and the missing
                        // break has no effect.
                        length = (Integer)parts[1];
                        state = "\u06e1\u06e1\u06e7";
                }
            }
        }
    }

    /**
     * 返回消息文本颜色
     * @return 消息文本颜色字符串
     */
    public static String getMessageTextColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the message text colour.
        String state = "\u06e3\u06df\u06e7";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ac50d.
                switch(WidgetHelper.nextState(state) ^ 0x1ac50d) {
                    case 166:
                        // Slot 2 feeds length, slot 0 offset and slot 1 key.
                        length = (Integer)parts[2];
                        if (ViewStyler.checkB() >= 0) {
                            WidgetHelper.checkA();
                        } else {
                            state = "\u06e6\u06e0\u06e4";
                        }
                        break;
                    case 1127:
                        // DialogStyler.buildColor gets offset ^ 0xf9bed, length ^ 0x57c705 and key
                        // ^ 0x78026c.
                        return DialogStyler.buildColor(table, ~offset & 0xf9bed | ~0xf9bed & offset, ~length & 0x57c705 | length & ~0x57c705, ~key & 0x78026c | ~0x78026c & key);
                    case 1806:
                        // Stores slot 1, which case 25232 reads as key; the ternary on checkB
                        // picks the next state.
                        parts[1] = new Integer(7867966);
                        state = ViewStyler.checkB() >= 0 ? "\u06e3\u06e5\u06e4" : "\u06e8\u06e4\u06e7";
                        break;
                    case 3174:
                        // Slot 0 is filled for offset; only a negative checkC changes state here.
                        parts[0] = new Integer(1022935);
                        if (DialogStyler.checkC() >= 0) {
                            ViewBridge.checkE();
                        } else {
                            state = "\u06df\u06e0\u06e3";
                        }
                        break;
                    case 25135:
                        // Slot 2 is filled for length.
                        parts[2] = new Integer(5752588);
                        if (DialogStyler.checkC() >= 0) {
                            ColorStringFactory.checkD();
                        } else {
                            state = "\u06e4\u06e8\u06e1";
                        }
                        break;
                    case 25232:
                        key = (Integer)parts[1];
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e4\u06e8\u06e8";
                        }
                        break;
                    case 27255:
                        // A guard case: only a negative checkD sends the loop back to the starting
                        // state.
                        if (ColorStringFactory.checkD() >= 0) {
                            ViewBridge.checkE();
                        } else {
                            state = "\u06e3\u06df\u06e7";
                        }
                        break;
                    case 29446:
                        // Allocates the array; a non-negative checkE keeps the state and the
                        // second checkE call only has its own effect.
                        parts = new Object[3];
                        if (ViewBridge.checkE() >= 0) {
                            ViewBridge.checkE();
                        } else {
                            state = "\u06e6\u06e5\u06e2";
                        }
                        break;
                    case 32720:
                        // Loads the table; checkC chooses the next state.
                        table = loadTable();
                        if (DialogStyler.checkC() >= 0) {
                            state = "\u06df\u06e0\u06e6";
                        } else {
                            state = "\u06df\u06e4\u06e2";
                        }
                        break;
                    case 32745:
                        // Slot 0 becomes offset; as the last case it needs no break.
                        offset = (Integer)parts[0];
                        if (DialogStyler.checkC() >= 0) {
                            WidgetHelper.checkA();
                            state = "\u06e6\u06e5\u06e3";
                        } else {
                            state = "\u06e7\u06e4\u06e8";
                        }
                }
            }
        }
    }

    /**
     * 返回分隔线颜色
     * @return 分隔线颜色字符串
     */
    public static String getSeparatorColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the separator colour.
        String state = "\u06e8\u06e8\u06e6";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ac5ca.
                switch(WidgetHelper.nextState(state) ^ 0x1ac5ca) {
                    case 42:
                        // Slot 0 feeds offset, slot 1 key and slot 2 length.
                        parts[0] = new Integer(5396265);
                        state = "\u06e1\u06e5\u06e4";
                        break;
                    case 1039:
                        // Fetches the shared table; checkA chooses the next state.
                        table = loadTable();
                        if (WidgetHelper.checkA() >= 0) {
                            state = "\u06e3\u06e8\u06e4";
                        } else {
                            state = "\u06e2\u06e8";
                        }
                        break;
                    case 3116:
                        // Allocates the three slots used below.
                        parts = new Object[3];
                        state = "\u06e1\u06e4\u06e8";
                        break;
                    case 25204:
                        // WidgetHelper.buildColor receives offset ^ 0x52576a, length ^ 0x4b8902
                        // and key ^ 0x25ab42. With a masked term like ~x & M | x & ~M, x = 9
                        // (1001) and M = 5 (0101) give 1100 = 12.
                        return WidgetHelper.buildColor(table, ~offset & 0x52576a | ~0x52576a & offset, ~length & 0x4b8902 | length & ~0x4b8902, ~key & 0x25ab42 | ~0x25ab42 & key);
                    case 27274:
                        // Slot 2 is filled here and read into length by case 27468.
                        parts[2] = new Integer(4950277);
                        if (DialogStyler.checkC() >= 0) {
                            ColorStringFactory.checkD();
                        } else {
                            state = "\u06e6\u06e3\u06e2";
                        }
                        break;
                    case 27375:
                        // Only a negative checkE moves on from storing slot 1.
                        parts[1] = new Integer(2466123);
                        if (ViewBridge.checkE() < 0) {
                            state = "\u06e7\u06e6\u06df";
                        }
                        break;
                    case 27468:
                        // Both branches assign a state, so checkE only chooses the successor.
                        length = (Integer)parts[2];
                        if (ViewBridge.checkE() >= 0) {
                            state = "\u06e1\u06e0\u06e6";
                        } else {
                            state = "\u06df\u06e5\u06e4";
                        }
                        break;
                    case 28232:
                        // Slot 0 becomes offset; checkC chooses the successor.
                        offset = (Integer)parts[0];
                        if (DialogStyler.checkC() >= 0) {
                            state = "\u06e8\u06df\u06e1";
                        } else {
                            state = "\u06e1\u06df\u06e4";
                        }
                        break;
                    case 28343:
                        // Resets to the starting state.
                        state = "\u06e8\u06e8\u06e6";
                        break;
                    case 1710476:
                        // Slot 1 becomes key, the last case in the switch.
                        key = (Integer)parts[1];
                        if (ColorStringFactory.checkD() >= 0) {
                            ViewBridge.checkE();
                        } else {
                            state = "\u06e0\u06e5\u06e7";
                        }
                }
            }
        }
    }

    /**
     * 返回描边颜色
     * @return 描边颜色字符串
     */
    public static String getStrokeColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the stroke colour.
        String state = "\u06e3\u06e4\u06e0";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ab6fb.
                switch(WidgetHelper.nextState(state) ^ 0x1ab6fb) {
                    case 56:
                        // Slot 0 feeds key, slot 1 offset and slot 2 length.
                        key = (Integer)parts[0];
                        state = "\u06e0\u06e2\u06e7";
                        break;
                    case 100:
                        // Allocates the array; a negative checkE advances the state and a
                        // non-negative one repeats the case.
                        parts = new Object[3];
                        if (ViewBridge.checkE() >= 0) {
                            ViewStyler.checkB();
                        } else {
                            state = "\u06e2\u06e4\u06e1";
                        }
                        break;
                    case 1060:
                        // Stores slot 0; checkA chooses between two next states.
                        parts[0] = new Integer(3176587);
                        if (WidgetHelper.checkA() >= 0) {
                            WidgetHelper.checkA();
                            state = "\u06e1\u06e5\u06e4";
                        } else {
                            state = "\u06e0\u06e7\u06e7";
                        }
                        break;
                    case 1476:
                        // DialogStyler.buildColor gets offset ^ 0x5e9b75, length ^ 0x2d4421 and
                        // key ^ 0x3071eb.
                        return DialogStyler.buildColor(table, ~offset & 0x5e9b75 | ~0x5e9b75 & offset, ~length & 0x2d4421 | length & ~0x2d4421, ~key & 0x3071eb | ~0x3071eb & key);
                    case 6266:
                        // Table load with no sign test on this path.
                        table = loadTable();
                        state = "\u06e3\u06e5\u06e5";
                        break;
                    case 7483:
                        // Slot 1 is filled here for offset.
                        parts[1] = new Integer(6200127);
                        if (WidgetHelper.checkA() >= 0) {
                            ViewStyler.checkB();
                        } else {
                            state = "\u06e7\u06e8\u06e2";
                        }
                        break;
                    case 7646:
                        // Only a negative checkD advances the state after reading offset.
                        offset = (Integer)parts[1];
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e8\u06e6";
                        }
                        break;
                    case 28890:
                        // Slot 2 is filled for length.
                        parts[2] = new Integer(2966566);
                        if (DialogStyler.checkC() >= 0) {
                            WidgetHelper.checkA();
                            state = "\u06e2\u06e6\u06e5";
                        } else {
                            state = "\u06e1\u06df\u06df";
                        }
                        break;
                    case 32633:
                        // Resets to the starting state.
                        state = "\u06e3\u06e4\u06e0";
                        break;
                    case 1731077:
                        // Unboxes slot 2 into length; without case 28890 having run, this throws
                        // NullPointerException.
                        length = (Integer)parts[2];
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e2\u06e7\u06e4";
                        }
                }
            }
        }
    }

    /**
     * 返回副标题文本颜色
     * @return 副标题文本颜色字符串
     */
    public static String getSubtitleTextColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the subtitle text colour.
        String state = "\u06e2\u06e1\u06e8";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1aba80.
                switch(WidgetHelper.nextState(state) ^ 0x1aba80) {
                    case 1024:
                        // A non-negative checkC leaves the state unchanged; a negative one
                        // restarts at the initial string.
                        if (DialogStyler.checkC() >= 0) {
                            WidgetHelper.checkA();
                        } else {
                            state = "\u06e2\u06e1\u06e8";
                        }
                        break;
                    case 2057:
                        // Allocates the array; only a negative checkA changes the state.
                        parts = new Object[3];
                        if (WidgetHelper.checkA() >= 0) {
                            ViewBridge.checkE();
                        } else {
                            state = "\u06e6\u06e3";
                        }
                        break;
                    case 3235:
                        // Slot 1 feeds offset, slot 0 length and slot 2 key.
                        parts[1] = new Integer(9216792);
                        state = "\u06df\u06e8";
                        break;
                    case 5532:
                        // Loads the table; checkA chooses the successor.
                        table = loadTable();
                        if (WidgetHelper.checkA() >= 0) {
                            ViewStyler.checkB();
                            state = "\u06e5\u06e5\u06e6";
                        } else {
                            state = "\u06e8\u06e7\u06e7";
                        }
                        break;
                    case 7456:
                        // ColorStringFactory.buildColor receives offset ^ 0x8ca349, length ^
                        // 0x324672 and key ^ 0x458b89.
                        return ColorStringFactory.buildColor(table, ~offset & 0x8ca349 | ~0x8ca349 & offset, ~length & 0x324672 | length & ~0x324672, ~key & 0x458b89 | ~0x458b89 & key);
                    case 29512:
                        // Slot 2 becomes key.
                        key = (Integer)parts[2];
                        if (ColorStringFactory.checkD() >= 0) {
                            state = "\u06e1\u06e5\u06e4";
                        } else {
                            state = "\u06e7\u06e8\u06e5";
                        }
                        break;
                    case 29541:
                        // Slot 0 becomes length; a non-negative checkD keeps the state.
                        length = (Integer)parts[0];
                        if (ColorStringFactory.checkD() >= 0) {
                            ColorStringFactory.checkD();
                        } else {
                            state = "\u06df\u06e4\u06e5";
                        }
                        break;
                    case 31908:
                        // Slot 1 becomes offset.
                        offset = (Integer)parts[1];
                        if (ViewStyler.checkB() >= 0) {
                            ViewBridge.checkE();
                            state = "\u06e0\u06e5\u06e1";
                        } else {
                            state = "\u06e8\u06e8\u06e5";
                        }
                        break;
                    case 1728873:
                        // Stores slot 0; only a negative checkC advances.
                        parts[0] = new Integer(3294843);
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e1\u06e4\u06df";
                        }
                        break;
                    case 1730109:
                        // Stores slot 2, the last case in the switch.
                        parts[2] = new Integer(4557201);
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e3\u06e0\u06e0";
                        }
                }
            }
        }
    }

    /**
     * 返回开关背景颜色
     * @return 开关背景颜色字符串
     */
    public static String getSwitchBgColor() {
        // Starting state for the switch background colour.
        String state = "\u06e5\u06e2\u06e6";
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        int length = 0;

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ab9e7.
                switch(WidgetHelper.nextState(state) ^ 0x1ab9e7) {
                    case 868:
                        // ColorStringFactory gets offset ^ 0x8f603b, length ^ 0xebb86
                        // (swapped-term form) and key ^ 0x4ba0e5. A zero stored value would pass
                        // the mask itself, because 0 ^ M is M.
                        return ColorStringFactory.buildColor(table, ~offset & 0x8f603b | ~0x8f603b & offset, length & ~0xebb86 | ~length & 0xebb86, ~key & 0x4ba0e5 | ~0x4ba0e5 & key);
                    case 1038:
                        // Allocates the array; only a negative checkD changes state.
                        parts = new Object[3];
                        if (ColorStringFactory.checkD() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e0\u06e2\u06e3";
                        }
                        break;
                    case 1915:
                        // Loads the shared table; only a negative checkB moves on.
                        table = loadTable();
                        if (ViewStyler.checkB() < 0) {
                            state = "\u06e7\u06e4\u06e8";
                        }
                        break;
                    case 2810:
                        // Slot 0 feeds length, slot 1 key and slot 2 offset.
                        length = (Integer)parts[0];
                        state = "\u06e4\u06e5\u06e4";
                        break;
                    case 4806:
                        parts[1] = new Integer(4957356);
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e7\u06e6\u06df";
                        }
                        break;
                    case 5754:
                        // Slot 2 becomes offset; the ternary on checkA chooses the successor.
                        offset = (Integer)parts[2];
                        state = WidgetHelper.checkA() >= 0 ? "\u06e4\u06e6\u06e8" : "\u06e2\u06e6\u06e1";
                        break;
                    case 28742:
                        // Either restarts at the initial string or moves on, depending on checkA.
                        state = WidgetHelper.checkA() >= 0 ? "\u06e1\u06e0\u06e8" : "\u06e5\u06e2\u06e6";
                        break;
                    case 30754:
                        // Stores the value for slot 0, which case 2810 reads into length.
                        parts[0] = new Integer(965519);
                        if (ViewStyler.checkB() < 0) {
                            state = "\u06e5\u06e8\u06df";
                        }
                        break;
                    case 31751:
                        // Stores the value for slot 2.
                        parts[2] = new Integer(9396321);
                        state = "\u06e6\u06e3\u06e2";
                        break;
                    case 31820:
                        // Slot 1 becomes key; it is the last case, so it needs no break.
                        key = (Integer)parts[1];
                        state = "\u06e1\u06e8\u06e4";
                }
            }
        }
    }

    /**
     * 返回开关选中滑块颜色
     * @return 开关选中滑块颜色字符串
     */
    public static String getSwitchCheckedThumbColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the checked switch thumb colour.
        String state = "\u06e0\u06e4\u06e3";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ab302.
                switch(WidgetHelper.nextState(state) ^ 0x1ab302) {
                    case 2788:
                        // Loads the table unconditionally on this path.
                        table = loadTable();
                        state = "\u06e0\u06e4\u06e0";
                        break;
                    case 3453:
                        // Only a negative checkB returns to the starting state.
                        if (ViewStyler.checkB() < 0) {
                            state = "\u06e0\u06e4\u06e3";
                        }
                        break;
                    case 3787:
                        // Slot 1 feeds length, slot 0 offset and slot 2 key.
                        length = (Integer)parts[1];
                        if (ViewBridge.checkE() < 0) {
                            state = "\u06e7\u06e6\u06e8";
                        }
                        break;
                    case 6211:
                        parts[1] = new Integer(2596621);
                        state = "\u06e4\u06e0\u06e2";
                        break;
                    case 6237:
                        // Allocates the array; only a negative checkA advances.
                        parts = new Object[3];
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e6\u06e8\u06e3";
                        }
                        break;
                    case 6238:
                        // Slot 2 becomes key; checkE chooses between two successors.
                        key = (Integer)parts[2];
                        if (ViewBridge.checkE() >= 0) {
                            state = "\u06e4\u06e8\u06e6";
                        } else {
                            state = "\u06e7\u06e7\u06e7";
                        }
                        break;
                    case 29027:
                        // Stores slot 2; checkB chooses the successor.
                        parts[2] = new Integer(7643994);
                        if (ViewStyler.checkB() >= 0) {
                            DialogStyler.checkC();
                            state = "\u06e8\u06e0\u06e6";
                        } else {
                            state = "\u06e6\u06df\u06e1";
                        }
                        break;
                    case 29258:
                        // Stores slot 0.
                        parts[0] = new Integer(1703945);
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e0\u06e3\u06e4";
                        }
                        break;
                    case 29957:
                        // Slot 0 becomes offset.
                        offset = (Integer)parts[0];
                        if (WidgetHelper.checkA() >= 0) {
                            state = "\u06e3\u06e4\u06e3";
                        } else {
                            state = "\u06e5\u06e1\u06e5";
                        }
                        break;
                    case 30443:
                        // ViewBridge.buildColor receives offset ^ 0x1a006a, length ^ 0x279f04 and
                        // key ^ 0x74a4a4.
                        return ViewBridge.buildColor(table, ~offset & 0x1a006a | ~0x1a006a & offset, ~length & 0x279f04 | length & ~0x279f04, ~key & 0x74a4a4 | ~0x74a4a4 & key);
                }
            }
        }
    }

    /**
     * 返回开关选中轨道颜色
     * @return 开关选中轨道颜色字符串
     */
    public static String getSwitchCheckedTrackColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the checked switch track colour.
        String state = "\u06e0\u06e5\u06e4";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1aa73d.
                switch(WidgetHelper.nextState(state) ^ 0x1aa73d) {
                    case 2453:
                        // Slot 2 feeds offset, slot 0 length and slot 1 key.
                        offset = (Integer)parts[2];
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e8\u06df\u06e2";
                        }
                        break;
                    case 2490:
                        // Stores slot 1; a non-negative checkC keeps the state.
                        parts[1] = new Integer(4140052);
                        if (DialogStyler.checkC() >= 0) {
                            WidgetHelper.checkA();
                        } else {
                            state = "\u06e0\u06e3\u06e0";
                        }
                        break;
                    case 3072:
                        // Stores slot 2; only a negative checkB advances.
                        parts[2] = new Integer(1964108);
                        if (ViewStyler.checkB() < 0) {
                            state = "\u06e7\u06e8\u06e6";
                        }
                        break;
                    case 3138:
                        // Allocates the array that the store cases depend on.
                        parts = new Object[3];
                        if (ViewStyler.checkB() < 0) {
                            state = "\u06e1\u06df\u06e5";
                        }
                        break;
                    case 5495:
                        // Slot 1 becomes key; checkE chooses the successor.
                        key = (Integer)parts[1];
                        if (ViewBridge.checkE() >= 0) {
                            state = "\u06e8\u06e8\u06e0";
                        } else {
                            state = "\u06e1\u06e0\u06e7";
                        }
                        break;
                    case 24856:
                        // Stores slot 0; checkD chooses the successor.
                        parts[0] = new Integer(2495970);
                        if (ColorStringFactory.checkD() >= 0) {
                            DialogStyler.checkC();
                            state = "\u06e8\u06e4\u06e6";
                        } else {
                            state = "\u06e8\u06e7\u06df";
                        }
                        break;
                    case 25201:
                        // WidgetHelper.buildColor gets offset ^ 0x1df820, length ^ 0x2615eb and
                        // key ^ 0x3f260c.
                        return WidgetHelper.buildColor(table, ~offset & 0x1df820 | ~0x1df820 & offset, ~length & 0x2615eb | length & ~0x2615eb, ~key & 0x3f260c | ~0x3f260c & key);
                    case 26229:
                        // Only a negative checkC restarts at the initial string.
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e0\u06e5\u06e4";
                        }
                        break;
                    case 28413:
                        // Loads the shared table; only a negative checkE changes state.
                        table = loadTable();
                        if (ViewBridge.checkE() >= 0) {
                            WidgetHelper.checkA();
                        } else {
                            state = "\u06e2\u06df\u06e7";
                        }
                        break;
                    case 28662:
                        // Slot 0 becomes length, the last case.
                        length = (Integer)parts[0];
                        if (ViewStyler.checkB() >= 0) {
                            DialogStyler.checkC();
                            state = "\u06e8\u06df\u06e3";
                        } else {
                            state = "\u06e7\u06e1\u06e6";
                        }
                }
            }
        }
    }

    /**
     * 返回开关文本颜色
     * @return 开关文本颜色字符串
     */
    public static String getSwitchTextColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the switch text colour.
        String state = "\u06e0\u06e4\u06e0";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1aab43.
                switch(WidgetHelper.nextState(state) ^ 0x1aab43) {
                    case 31:
                        // Allocates the array; only a negative checkD advances.
                        parts = new Object[3];
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e7\u06e6\u06e3";
                        }
                        break;
                    case 62:
                        // Slot 2 feeds length, slot 0 offset and slot 1 key.
                        length = (Integer)parts[2];
                        state = "\u06e5\u06e6\u06e2";
                        break;
                    case 1086:
                        // Stores slot 2.
                        parts[2] = new Integer(3436944);
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e6\u06e3\u06e4";
                        }
                        break;
                    case 4417:
                        // checkB either advances or restarts at the initial string.
                        if (ViewStyler.checkB() >= 0) {
                            ViewBridge.checkE();
                            state = "\u06e8\u06e7\u06e7";
                        } else {
                            state = "\u06e0\u06e4\u06e0";
                        }
                        break;
                    case 5410:
                        // DialogStyler.buildColor gets offset ^ 0x3ce59, length ^ 0x347199 and key
                        // ^ 0x50c6ab.
                        return DialogStyler.buildColor(table, ~offset & 0x3ce59 | ~0x3ce59 & offset, ~length & 0x347199 | length & ~0x347199, ~key & 0x50c6ab | ~0x50c6ab & key);
                    case 5832:
                        // Slot 0 becomes offset.
                        offset = (Integer)parts[0];
                        if (ViewBridge.checkE() >= 0) {
                            ViewStyler.checkB();
                        } else {
                            state = "\u06e0\u06e5\u06e2";
                        }
                        break;
                    case 7627:
                        // Stores slot 0.
                        parts[0] = new Integer(249388);
                        if (WidgetHelper.checkA() >= 0) {
                            ColorStringFactory.checkD();
                        } else {
                            state = "\u06e1\u06e7\u06e3";
                        }
                        break;
                    case 25189:
                        // Slot 1 becomes key; checkA chooses between two successors.
                        key = (Integer)parts[1];
                        if (WidgetHelper.checkA() >= 0) {
                            ViewStyler.checkB();
                            state = "\u06e6\u06e6\u06e4";
                        } else {
                            state = "\u06e5\u06df\u06e5";
                        }
                        break;
                    case 27268:
                        // Loads the table unconditionally on this path.
                        table = loadTable();
                        state = "\u06e8\u06e2\u06e0";
                        break;
                    case 28327:
                        // Stores slot 1, the last case.
                        parts[1] = new Integer(5293282);
                        if (ViewBridge.checkE() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e3\u06e3\u06e8";
                        }
                }
            }
        }
    }

    /**
     * 返回开关滑块颜色
     * @return 开关滑块颜色字符串
     */
    public static String getSwitchThumbColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the switch thumb colour; it is two characters long, and nextState
        // accepts strings of either length.
        String state = "\u06df\u06e0";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1aaee7.
                switch(WidgetHelper.nextState(state) ^ 0x1aaee7) {
                    case 422:
                        // Slot 2 feeds length, slot 0 key and slot 1 offset.
                        length = (Integer)parts[2];
                        state = "\u06e8\u06e1\u06e2";
                        break;
                    case 1381:
                        // Slot 0 becomes key.
                        key = (Integer)parts[0];
                        state = "\u06e2\u06e8\u06e7";
                        break;
                    case 4231:
                        // Stores slot 0.
                        parts[0] = new Integer(8219059);
                        if (ViewBridge.checkE() >= 0) {
                            ViewBridge.checkE();
                        } else {
                            state = "\u06e7\u06e5\u06e6";
                        }
                        break;
                    case 5359:
                        // Stores slot 2; only a negative checkA advances.
                        parts[2] = new Integer(9429634);
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e6\u06e3\u06e8";
                        }
                        break;
                    case 7558:
                        // Slot 1 becomes offset.
                        offset = (Integer)parts[1];
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e1\u06e5\u06e5";
                        }
                        break;
                    case 26606:
                        // ViewBridge.buildColor receives offset ^ 0x8edbbe, length ^ 0x8fe28b and
                        // key ^ 0x7d6b3a.
                        return ViewBridge.buildColor(table, ~offset & 0x8edbbe | ~0x8edbbe & offset, ~length & 0x8fe28b | length & ~0x8fe28b, ~key & 0x7d6b3a | ~0x7d6b3a & key);
                    case 27439:
                        // Stores slot 1.
                        parts[1] = new Integer(9362368);
                        if (ColorStringFactory.checkD() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e4\u06e1\u06e5";
                        }
                        break;
                    case 27458:
                        // Only a negative checkC restarts.
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06df\u06e0";
                        }
                        break;
                    case 28460:
                        // Loads the table.
                        table = loadTable();
                        if (ColorStringFactory.checkD() >= 0) {
                            ViewBridge.checkE();
                        } else {
                            state = "\u06e0\u06e5\u06e7";
                        }
                        break;
                    case 1733894:
                        // Allocates the array, the last case.
                        parts = new Object[3];
                        if (ColorStringFactory.checkD() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e5\u06e6\u06e1";
                        }
                }
            }
        }
    }

    /**
     * 返回开关轨道颜色
     * @return 开关轨道颜色字符串
     */
    public static String getSwitchTrackColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the switch track colour.
        String state = "\u06e7\u06e8\u06e1";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ac607.
                switch(WidgetHelper.nextState(state) ^ 0x1ac607) {
                    case 39:
                        // Allocates the array; only a negative checkC advances.
                        parts = new Object[3];
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e3\u06e6";
                        }
                        break;
                    case 2018:
                        // Slot 0 feeds offset, slot 1 key and slot 2 length.
                        parts[0] = new Integer(3942798);
                        if (ViewStyler.checkB() >= 0) {
                            DialogStyler.checkC();
                            state = "\u06e7\u06e5\u06e6";
                        } else {
                            state = "\u06e0\u06df\u06e1";
                        }
                        break;
                    case 24889:
                        // ViewBridge.buildColor gets offset ^ 0x3c2909, length ^ 0x3729a and key ^
                        // 0x1744b7.
                        return ViewBridge.buildColor(table, ~offset & 0x3c2909 | ~0x3c2909 & offset, ~length & 0x3729a | length & ~0x3729a, ~key & 0x1744b7 | ~0x1744b7 & key);
                    case 27845:
                        // Stores slot 2.
                        parts[2] = new Integer(225939);
                        if (DialogStyler.checkC() >= 0) {
                            ViewStyler.checkB();
                        } else {
                            state = "\u06e4\u06e7\u06e2";
                        }
                        break;
                    case 28773:
                        // Slot 2 becomes length.
                        length = (Integer)parts[2];
                        state = "\u06df\u06e1\u06e0";
                        break;
                    case 30733:
                        // Slot 0 becomes offset; checkB chooses the successor.
                        offset = (Integer)parts[0];
                        if (ViewStyler.checkB() >= 0) {
                            ViewBridge.checkE();
                            state = "\u06e4\u06e2\u06e8";
                        } else {
                            state = "\u06e3\u06e2\u06e1";
                        }
                        break;
                    case 31625:
                        // Only a negative checkE restarts at the initial string.
                        if (ViewBridge.checkE() >= 0) {
                            WidgetHelper.checkA();
                        } else {
                            state = "\u06e7\u06e8\u06e1";
                        }
                        break;
                    case 31928:
                        // Loads the table; checkA chooses the successor.
                        table = loadTable();
                        if (WidgetHelper.checkA() >= 0) {
                            state = "\u06e3\u06e0\u06e6";
                        } else {
                            state = "\u06e5\u06e0";
                        }
                        break;
                    case 1710692:
                        // Stores slot 1.
                        parts[1] = new Integer(1523803);
                        state = "\u06e6\u06e4\u06e3";
                        break;
                    case 1710748:
                        // Slot 1 becomes key, the last case.
                        key = (Integer)parts[1];
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e5\u06e3\u06e8";
                        }
                }
            }
        }
    }

    /**
     * 返回标题背景左侧颜色
     * @return 标题背景左侧颜色字符串
     */
    public static String getTitleBgLeftColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the title background's left colour.
        String state = "\u06e8\u06e5\u06e5";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ac927.
                switch(WidgetHelper.nextState(state) ^ 0x1ac927) {
                    case 79:
                        // ViewBridge.buildColor receives offset ^ 0x8bb2d1, length ^ 0x2aa25e and
                        // key ^ 0x450cff.
                        return ViewBridge.buildColor(table, ~offset & 0x8bb2d1 | ~0x8bb2d1 & offset, ~length & 0x2aa25e | length & ~0x2aa25e, ~key & 0x450cff | ~0x450cff & key);
                    case 175:
                        // Allocates the array, then moves on unconditionally.
                        parts = new Object[3];
                        state = "\u06df\u06df\u06e6";
                        break;
                    case 3119:
                        // Loads the table; only a negative checkD advances.
                        table = loadTable();
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e5\u06e3\u06e6";
                        }
                        break;
                    case 26150:
                        // Slot 2 feeds length, slot 0 offset and slot 1 key.
                        length = (Integer)parts[2];
                        if (DialogStyler.checkC() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e2\u06df\u06e0";
                        } else {
                            state = "\u06e8\u06e4\u06e4";
                        }
                        break;
                    case 26297:
                        // Stores slot 0. When checkD is non-negative, the inner break leaves the
                        // switch before the state assignment below, so the state stays unchanged.
                        parts[0] = new Integer(9155137);
                        if (ColorStringFactory.checkD() >= 0) {
                            ViewBridge.checkE();
                            break;
                        }

                        // Reached only when checkD was negative.
                        state = "\u06e4\u06df\u06e1";
                        break;
                    case 28193:
                        // Stores slot 1; checkB chooses the successor.
                        parts[1] = new Integer(4523938);
                        if (ViewStyler.checkB() >= 0) {
                            DialogStyler.checkC();
                            state = "\u06e0\u06e5\u06e2";
                        } else {
                            state = "\u06e1\u06e8\u06e5";
                        }
                        break;
                    case 28897:
                        // Stores slot 2.
                        parts[2] = new Integer(2794073);
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e7\u06df\u06e0";
                        }
                        break;
                    case 28907:
                        // Slot 0 becomes offset.
                        offset = (Integer)parts[0];
                        if (ViewBridge.checkE() < 0) {
                            state = "\u06e1\u06e3\u06e3";
                        }
                        break;
                    case 30511:
                        // Slot 1 becomes key.
                        key = (Integer)parts[1];
                        state = "\u06e4\u06df\u06e7";
                        break;
                    case 1709465:
                        // Only a negative checkC restarts, the last case.
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e8\u06e5\u06e5";
                        }
                }
            }
        }
    }

    /**
     * 返回标题背景右侧颜色
     * @return 标题背景右侧颜色字符串
     */
    public static String getTitleBgRightColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the title background's right colour.
        String state = "\u06e7\u06e8";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1aabbd.
                switch(WidgetHelper.nextState(state) ^ 0x1aabbd) {
                    case 4695:
                        // Slot 0 feeds offset, slot 1 length and slot 2 key.
                        offset = (Integer)parts[0];
                        if (ViewBridge.checkE() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e4\u06df\u06e6";
                        } else {
                            state = "\u06df\u06e1";
                        }
                        break;
                    case 4726:
                        // Stores slot 0; the ternary on checkE picks the successor.
                        parts[0] = new Integer(8976191);
                        state = ViewBridge.checkE() >= 0 ? "\u06e1\u06e4\u06e2" : "\u06e0\u06e0";
                        break;
                    case 5654:
                        // Stores slot 2.
                        parts[2] = new Integer(3109287);
                        if (ViewStyler.checkB() < 0) {
                            state = "\u06e4\u06df\u06e6";
                        }
                        break;
                    case 27032:
                        // Either advances or restarts, depending on checkC.
                        state = DialogStyler.checkC() >= 0 ? "\u06e8\u06e1\u06e3" : "\u06e7\u06e8";
                        break;
                    case 27162:
                        // WidgetHelper.buildColor gets offset ^ 0x88f7a8, length ^ 0x35d577 and
                        // key ^ 0x2f7d60.
                        return WidgetHelper.buildColor(table, ~offset & 0x88f7a8 | ~0x88f7a8 & offset, ~length & 0x35d577 | length & ~0x35d577, ~key & 0x2f7d60 | ~0x2f7d60 & key);
                    case 27386:
                        // Slot 2 becomes key.
                        key = (Integer)parts[2];
                        if (ColorStringFactory.checkD() >= 0) {
                            ColorStringFactory.checkD();
                        } else {
                            state = "\u06e4\u06e0\u06e6";
                        }
                        break;
                    case 28060:
                        // Loads the table.
                        table = loadTable();
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06e6\u06df\u06e0";
                        }
                        break;
                    case 1732703:
                        // Slot 1 becomes length.
                        length = (Integer)parts[1];
                        if (WidgetHelper.checkA() >= 0) {
                            ViewBridge.checkE();
                            state = "\u06df\u06e4\u06e5";
                        } else {
                            state = "\u06e6\u06e2\u06e3";
                        }
                        break;
                    case 1734492:
                        // Allocates the array.
                        parts = new Object[3];
                        if (ViewBridge.checkE() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e5\u06e0\u06e6";
                        }
                        break;
                    case 1734589:
                        // Stores slot 1, the last case.
                        parts[1] = new Integer(3528048);
                        if (ColorStringFactory.checkD() < 0) {
                            state = "\u06e7\u06e8\u06e2";
                        }
                }
            }
        }
    }

    /**
     * 返回标题框背景颜色
     * @return 标题框背景颜色字符串
     */
    public static String getTitleBoxBgColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the title box background colour.
        String state = "\u06e3\u06e0\u06e5";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1aa816.
                switch(WidgetHelper.nextState(state) ^ 0x1aa816) {
                    case 840:
                        // Stores slot 1.
                        parts[1] = new Integer(5455801);
                        if (WidgetHelper.checkA() >= 0) {
                            WidgetHelper.checkA();
                        } else {
                            state = "\u06e5\u06e3\u06e8";
                        }
                        break;
                    case 1744:
                        // Slot 2 feeds offset, slot 0 length and slot 1 key.
                        offset = (Integer)parts[2];
                        if (ColorStringFactory.checkD() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e4\u06e8\u06df";
                        }
                        break;
                    case 3947:
                        // DialogStyler.buildColor receives offset ^ 0x21ae51, length ^ 0xfc63c and
                        // key ^ 0x533d8c.
                        return DialogStyler.buildColor(table, ~offset & 0x21ae51 | ~0x21ae51 & offset, ~length & 0xfc63c | length & ~0xfc63c, ~key & 0x533d8c | ~0x533d8c & key);
                    case 4602:
                        // Loads the table; only a negative checkA advances.
                        table = loadTable();
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e8\u06e2\u06e0";
                        }
                        break;
                    case 4813:
                        // Slot 0 becomes length.
                        length = (Integer)parts[0];
                        if (WidgetHelper.checkA() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e1\u06e0\u06e8";
                        } else {
                            state = "\u06df\u06e3\u06e1";
                        }
                        break;
                    case 5660:
                        // Stores slot 2.
                        parts[2] = new Integer(2207439);
                        if (ViewBridge.checkE() < 0) {
                            state = "\u06e6\u06e5\u06e3";
                        }
                        break;
                    case 7742:
                        // Allocates the array, then moves on unconditionally.
                        parts = new Object[3];
                        state = "\u06e0\u06e4\u06e2";
                        break;
                    case 24880:
                        // Slot 1 becomes key.
                        key = (Integer)parts[1];
                        if (WidgetHelper.checkA() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e1\u06e1\u06e6";
                        }
                        break;
                    case 27154:
                        // Stores slot 0.
                        parts[0] = new Integer(1033781);
                        if (ViewStyler.checkB() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e4\u06e4\u06e3";
                        } else {
                            state = "\u06e4\u06e0\u06e8";
                        }
                        break;
                    case 1733681:
                        // Restarts at the initial string, the last case.
                        state = "\u06e3\u06e0\u06e5";
                }
            }
        }
    }

    /**
     * 返回标题文本颜色
     * @return 标题文本颜色字符串
     */
    public static String getTitleTextColor() {
        int length = 0;
        int offset = 0;
        int key = 0;
        short[] table = null;
        Object[] parts = null;
        // Starting state for the title text colour.
        String state = "\u06e5\u06e0\u06e6";

        while (true) {
            while (true) {
                // Case labels are nextState XOR 0x1ac527.
                switch(WidgetHelper.nextState(state) ^ 0x1ac527) {
                    case 142:
                        // Stores slot 2.
                        parts[2] = new Integer(4594212);
                        if (ViewBridge.checkE() < 0) {
                            state = "\u06e0\u06e0\u06e0";
                        }
                        break;
                    case 3085:
                        // Slot 0 feeds offset, slot 1 key and slot 2 length.
                        parts[0] = new Integer(916749);
                        state = ViewStyler.checkB() >= 0 ? "\u06e5\u06e2\u06e6" : "\u06e7\u06e4\u06e6";
                        break;
                    case 3246:
                        // Either advances or restarts, depending on checkB.
                        state = ViewStyler.checkB() >= 0 ? "\u06e7\u06e6\u06e1" : "\u06e5\u06e0\u06e6";
                        break;
                    case 25223:
                        // Slot 0 becomes offset.
                        offset = (Integer)parts[0];
                        if (DialogStyler.checkC() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e5\u06e8\u06e4";
                        }
                        break;
                    case 27174:
                        // Stores slot 1.
                        parts[1] = new Integer(4955566);
                        if (ViewStyler.checkB() >= 0) {
                            ColorStringFactory.checkD();
                            state = "\u06e0\u06e0\u06e1";
                        } else {
                            state = "\u06e8\u06e2\u06e4";
                        }
                        break;
                    case 27256:
                        // Slot 1 becomes key.
                        key = (Integer)parts[1];
                        state = "\u06df\u06e4\u06e5";
                        break;
                    case 27520:
                        // ViewBridge.buildColor gets offset ^ 0xdfdaa, length ^ 0x461a2d and key ^
                        // 0x4b9961.
                        return ViewBridge.buildColor(table, ~offset & 0xdfdaa | ~0xdfdaa & offset, ~length & 0x461a2d | length & ~0x461a2d, ~key & 0x4b9961 | ~0x4b9961 & key);
                    case 28615:
                        // Loads the table.
                        table = loadTable();
                        state = "\u06e1\u06e6\u06e4";
                        break;
                    case 30860:
                        // Allocates the array.
                        parts = new Object[3];
                        if (ViewBridge.checkE() >= 0) {
                            WidgetHelper.checkA();
                            state = "\u06e7\u06e6\u06e3";
                        } else {
                            state = "\u06e1\u06e3\u06e3";
                        }
                        break;
                    case 31622:
                        // Slot 2 becomes length, the last case.
                        length = (Integer)parts[2];
                        state = "\u06e1\u06e0\u06e6";
                }
            }
        }
    }

    /**
     * 加载颜色表
     * @return 编码后的颜色值表
     */
    public static short[] loadTable() {
        // Starting state for the table loader, which every getter calls; it runs its own state
        // loop and keys cases by nextState XOR 0x1ab9c6.
        String state = "\u06df\u06e4";
        // Holds what is returned. It stays null until a case copies source into it, and case 4005
        // can set it back to null.
        short[] result = null;
        short[] source = null;

        while (true) {
            while (true) {
                switch(WidgetHelper.nextState(state) ^ 0x1ab9c6) {
                    case 839:
                        state = "\u06e5\u06e8\u06e5";
                        break;
                    case 870:
                        // source takes the reference to the static colorTable, not a copy. A
                        // caller that writes into the returned array changes what every later
                        // getter reads.
                        source = colorTable;
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e3\u06e5";
                        }
                        break;
                    // Nested sign tests on checkE and checkB choose among three outcomes, one of
                    // which keeps the current state.
                    case 1729059:
                        if (ViewBridge.checkE() < 0) {
                            if (ViewStyler.checkB() >= 0) {
                                ViewBridge.checkE();
                            } else {
                                state = "\u06e4\u06e6\u06e2";
                            }
                        } else {
                            state = "\u06e0\u06df\u06e1";
                        }
                        break;
                    // Two labels share this body, so either value leads to the same checkE test.
                    case 1892:
                    case 31919:
                        if (ViewBridge.checkE() >= 0) {
                            DialogStyler.checkC();
                        } else {
                            state = "\u06e0\u06e3\u06e6";
                        }
                        break;
                    // Both branches set result to source; they differ only in whether the state
                    // changes, so a negative checkA also moves the loop on.
                    case 1729956:
                        if (WidgetHelper.checkA() >= 0) {
                            ViewBridge.checkE();
                            result = source;
                        } else {
                            state = "\u06e0\u06e3\u06e6";
                            result = source;
                        }
                        break;
                    case 3813:
                        if (DialogStyler.checkC() < 0) {
                            state = "\u06df\u06e4";
                        }
                        break;
                    case 4005:
                        // Sets result to null. A return reached after this, with no later
                        // assignment from source, hands the getter a null table.
                        state = "\u06e4\u06e5\u06e2";
                        result = null;
                        break;
                    case 4741:
                        // The only exit from the loader; it returns whatever result holds at that
                        // point.
                        return result;
                    case 4868:
                        if (WidgetHelper.checkA() < 0) {
                            state = "\u06e3\u06e2\u06e2";
                        }
                        break;
                    case 5765:
                        // Last case; it moves to a fixed state and needs no break.
                        state = "\u06e0\u06df\u06e1";
                }
            }
        }
    }
}
