/*
 * Renders one of thirty small Compose-style UI fragments, chosen by a fixed integer: icons, short
 * messages, banners and a settings launcher used around permission prompts. Each instance stores
 * one case number, and every call to invoke switches on it to pick a body. Every branch reads the
 * composer and the changed flags from its two untyped arguments, asks the composer whether to run,
 * and skips to the end of the group when told not to. The only shared state is a static vector
 * cached in CursorUtil.cachedPath, which case 1 builds on its first run and reuses afterwards.
 * Every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves many call sites: the constructor picks the branch once, and invoke runs it each
 * time the fragment is composed.
 */
public final class PermissionDialogHandler implements ComposableFunction {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value,
     * negatives included, falls to the default branch. Being final, it cannot change after
     * construction.
     */
    public final int caseId;

    /**
     * No range check is made here; an out-of-range number only shows up later as the default
     * branch being drawn.
     */
    public PermissionDialogHandler(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Takes untyped arguments: composerObject must be a Composer and changedObject a boxed
     * Integer, or the casts in each branch throw ClassCastException; a null changedObject throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Copies the field into a local so the switch reads it once per call.
        int caseId = this.caseId;
        // Fetched up front for any branch; only cases 6, 7, 8 and 19 pass it on, to build text
        // styles or padding.
        Colors colors = Colors.INSTANCE;
        // Held so that every branch, drawing or not, ends at the single return of Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // All branches share one pattern: unbox the flags, call shouldExecute, then either run the
        // body or call skipToGroupEnd. Keep that pairing when adding a case, since the body and
        // the skip are the only two outcomes.
        switch (caseId) {
            case 0: {
                // The cast happens inside each branch rather than once before the switch, so every
                // case is self-contained.
                Composer composer = (Composer) composerObject;
                // The low bits of changed decide whether the body runs; only bits 0 and 1 are
                // read.
                int changed = ((Integer) changedObject).intValue();
                // Worked example: changed = 2 gives changed & 1 = 0 and (2 & 3) != 2 is false;
                // changed = 3 gives 1 and true; changed = 0 gives 0 and true. The composer decides
                // from these two values whether the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon returned by IconFactory.getIcon() with 0L and false as the
                    // other arguments; this matches the draw calls in cases 1, 2 and 3, which
                    // differ only in the icon passed.
                    Intrinsics.draw(IconFactory.getIcon(), 0L, false, composer, 0);
                } else {
                    // Runs only when shouldExecute refuses, so the composer moves past this group
                    // without drawing anything.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Draws a vector icon that is built from path data the first time and read from the
            // static cache on later calls.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Build the "SelectAll.Regular" vector once and cache it for later compositions.
                    CachedPath cachedPath = CursorUtil.cachedPath;
                    // Lazy build: only the first run, or any run while the static field is still
                    // null, pays for creating the segments; every later call jumps straight to the
                    // draw.
                    if (cachedPath == null) {
                        // The icon is 24 by 24 in size, while the path coordinates below use a
                        // 1166.4 by 1166.4 viewport, so every segment value lies in that larger
                        // space and is scaled down when drawn.
                        VectorBuilder builder = new VectorBuilder("SelectAll.Regular", 24.0f, 24.0f, 1166.4f, 1166.4f, 0L, 0, false, 224);
                        int id = Ids.DEFAULT;
                        // Opens a group on the builder with black as its last argument before the
                        // path is added; the path itself is attached later through addPath.
                        builder.path("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1166.4f, BlackColor.BLACK);
                        // First of six closed outlines; this one spans x from about 119 to 441 and
                        // y from about 784 to 1024 in viewport units.
                        MoveTo segment0 = new MoveTo(368.6f, 1011.5f);
                        LineTo segment1 = new LineTo(254.0f, 895.8f);
                        CurveTo segment2 = new CurveTo(249.1f, 891.0f, 244.9f, 890.6f);
                        CurveTo segment3 = new CurveTo(240.8f, 890.2f, 235.1f, 895.9f);
                        LineTo segment4 = new LineTo(190.1f, 941.1f);
                        CurveTo segment5 = new CurveTo(182.0f, 949.3f, 171.0f, 950.8f);
                        CurveTo segment6 = new CurveTo(160.0f, 952.2f, 149.8f, 942.1f);
                        LineTo segment7 = new LineTo(129.8f, 922.1f);
                        CurveTo segment8 = new CurveTo(118.7f, 911.0f, 119.7f, 900.6f);
                        CurveTo segment9 = new CurveTo(120.6f, 890.2f, 128.9f, 881.8f);
                        LineTo segment10 = new LineTo(207.8f, 802.8f);
                        CurveTo segment11 = new CurveTo(226.6f, 784.3f, 245.1f, 784.7f);
                        CurveTo segment12 = new CurveTo(263.6f, 785.1f, 285.2f, 805.7f);
                        LineTo segment13 = new LineTo(430.7f, 951.2f);
                        CurveTo segment14 = new CurveTo(440.9f, 961.5f, 441.4f, 973.8f);
                        CurveTo segment15 = new CurveTo(441.8f, 986.1f, 431.7f, 995.3f);
                        LineTo segment16 = new LineTo(412.7f, 1014.4f);
                        CurveTo segment17 = new CurveTo(401.6f, 1024.5f, 390.1f, 1023.1f);
                        CurveTo segment18 = new CurveTo(378.7f, 1021.6f, 368.6f, 1011.5f);
                        // Second outline: a rounded bar from x 505.9 to 1047.7 and y 524.5 to
                        // 610.7, drawn with vertical and horizontal moves joined by curves at the
                        // corners.
                        MoveTo segment19 = new MoveTo(1047.7f, 553.3f);
                        VerticalToSegment segment20 = new VerticalToSegment(581.9f);
                        CurveTo segment21 = new CurveTo(1047.7f, 597.1f, 1038.9f, 603.9f);
                        CurveTo segment22 = new CurveTo(1030.1f, 610.7f, 1016.0f, 610.7f);
                        HorizontalLine segment23 = new HorizontalLine(537.4f);
                        CurveTo segment24 = new CurveTo(524.1f, 610.7f, 515.0f, 603.5f);
                        CurveTo segment25 = new CurveTo(505.9f, 596.1f, 505.9f, 582.8f);
                        VerticalToSegment segment26 = new VerticalToSegment(554.3f);
                        CurveTo segment27 = new CurveTo(505.9f, 539.1f, 514.6f, 531.8f);
                        CurveTo segment28 = new CurveTo(523.3f, 524.5f, 537.4f, 524.5f);
                        HorizontalLine segment29 = new HorizontalLine(1016.0f);
                        CurveTo segment30 = new CurveTo(1030.1f, 524.5f, 1038.9f, 531.3f);
                        CurveTo segment31 = new CurveTo(1047.7f, 538.1f, 1047.7f, 553.3f);
                        // Third outline: the same bar shape shifted to y 845.0 to 931.3, so its
                        // coordinates differ from the previous one by about 320.5 in y.
                        MoveTo segment32 = new MoveTo(1047.7f, 873.9f);
                        VerticalToSegment segment33 = new VerticalToSegment(902.4f);
                        CurveTo segment34 = new CurveTo(1047.7f, 917.6f, 1038.9f, 924.5f);
                        CurveTo segment35 = new CurveTo(1030.1f, 931.3f, 1016.0f, 931.3f);
                        HorizontalLine segment36 = new HorizontalLine(537.4f);
                        CurveTo segment37 = new CurveTo(524.1f, 931.3f, 515.0f, 924.0f);
                        CurveTo segment38 = new CurveTo(505.9f, 916.7f, 505.9f, 903.4f);
                        VerticalToSegment segment39 = new VerticalToSegment(874.8f);
                        CurveTo segment40 = new CurveTo(505.9f, 859.6f, 514.6f, 852.3f);
                        CurveTo segment41 = new CurveTo(523.3f, 845.0f, 537.4f, 845.0f);
                        HorizontalLine segment42 = new HorizontalLine(1016.0f);
                        CurveTo segment43 = new CurveTo(1030.1f, 845.0f, 1038.9f, 851.8f);
                        CurveTo segment44 = new CurveTo(1047.7f, 858.6f, 1047.7f, 873.9f);
                        // Fourth outline: the same bar at y 203.0 to 289.2; the three bars sit at
                        // near-regular vertical steps along the right side.
                        MoveTo segment45 = new MoveTo(1047.7f, 231.9f);
                        VerticalToSegment segment46 = new VerticalToSegment(260.4f);
                        CurveTo segment47 = new CurveTo(1047.7f, 275.6f, 1038.9f, 282.4f);
                        CurveTo segment48 = new CurveTo(1030.1f, 289.2f, 1016.0f, 289.2f);
                        HorizontalLine segment49 = new HorizontalLine(537.4f);
                        CurveTo segment50 = new CurveTo(524.1f, 289.2f, 515.0f, 282.0f);
                        CurveTo segment51 = new CurveTo(505.9f, 274.7f, 505.9f, 261.3f);
                        VerticalToSegment segment52 = new VerticalToSegment(232.8f);
                        CurveTo segment53 = new CurveTo(505.9f, 217.6f, 514.6f, 210.3f);
                        CurveTo segment54 = new CurveTo(523.3f, 203.0f, 537.4f, 203.0f);
                        HorizontalLine segment55 = new HorizontalLine(1016.0f);
                        CurveTo segment56 = new CurveTo(1030.1f, 203.0f, 1038.9f, 209.8f);
                        CurveTo segment57 = new CurveTo(1047.7f, 216.6f, 1047.7f, 231.9f);
                        // Fifth outline: the same shape as the first one, moved down by about 320
                        // in y (368.6, 1011.5 becomes 368.6, 691.6), with small differences in a
                        // few control points.
                        MoveTo segment58 = new MoveTo(368.6f, 691.6f);
                        LineTo segment59 = new LineTo(254.0f, 576.0f);
                        CurveTo segment60 = new CurveTo(249.2f, 571.3f, 245.0f, 570.8f);
                        CurveTo segment61 = new CurveTo(240.8f, 570.3f, 235.1f, 576.0f);
                        LineTo segment62 = new LineTo(190.1f, 621.2f);
                        CurveTo segment63 = new CurveTo(182.0f, 629.4f, 171.0f, 630.9f);
                        CurveTo segment64 = new CurveTo(160.0f, 632.3f, 149.8f, 622.2f);
                        LineTo segment65 = new LineTo(129.8f, 602.2f);
                        CurveTo segment66 = new CurveTo(118.7f, 591.1f, 119.7f, 580.7f);
                        CurveTo segment67 = new CurveTo(120.6f, 570.3f, 128.9f, 562.0f);
                        LineTo segment68 = new LineTo(207.8f, 483.1f);
                        CurveTo segment69 = new CurveTo(226.4f, 464.4f, 245.0f, 464.8f);
                        CurveTo segment70 = new CurveTo(263.6f, 465.2f, 285.2f, 485.9f);
                        LineTo segment71 = new LineTo(430.7f, 631.5f);
                        CurveTo segment72 = new CurveTo(440.9f, 641.6f, 441.4f, 653.9f);
                        CurveTo segment73 = new CurveTo(441.8f, 666.2f, 431.7f, 675.4f);
                        LineTo segment74 = new LineTo(412.7f, 694.4f);
                        CurveTo segment75 = new CurveTo(401.6f, 704.6f, 390.1f, 703.1f);
                        CurveTo segment76 = new CurveTo(378.7f, 701.7f, 368.6f, 691.6f);
                        // Sixth outline: the same left-side shape again, at 368.6, 369.3,
                        // completing three left shapes beside three right bars.
                        MoveTo segment77 = new MoveTo(368.6f, 369.3f);
                        LineTo segment78 = new LineTo(254.0f, 253.6f);
                        CurveTo segment79 = new CurveTo(249.1f, 248.8f, 244.9f, 248.4f);
                        CurveTo segment80 = new CurveTo(240.8f, 248.0f, 235.1f, 253.8f);
                        LineTo segment81 = new LineTo(190.1f, 298.9f);
                        CurveTo segment82 = new CurveTo(182.0f, 307.2f, 171.0f, 308.6f);
                        CurveTo segment83 = new CurveTo(160.0f, 310.0f, 149.8f, 299.9f);
                        LineTo segment84 = new LineTo(129.8f, 279.9f);
                        CurveTo segment85 = new CurveTo(118.7f, 268.8f, 119.7f, 258.4f);
                        CurveTo segment86 = new CurveTo(120.6f, 248.0f, 128.9f, 239.6f);
                        LineTo segment87 = new LineTo(207.8f, 160.7f);
                        CurveTo segment88 = new CurveTo(226.6f, 142.0f, 245.1f, 142.4f);
                        CurveTo segment89 = new CurveTo(263.6f, 142.7f, 285.2f, 163.5f);
                        LineTo segment90 = new LineTo(430.7f, 309.0f);
                        CurveTo segment91 = new CurveTo(440.9f, 319.3f, 441.4f, 331.6f);
                        CurveTo segment92 = new CurveTo(441.8f, 343.9f, 431.7f, 353.1f);
                        LineTo segment93 = new LineTo(412.7f, 372.2f);
                        CurveTo segment94 = new CurveTo(401.6f, 382.3f, 390.1f, 380.9f);
                        CurveTo segment95 = new CurveTo(378.7f, 379.4f, 368.6f, 369.3f);
                        // Sized to hold 96 segments plus 6 close commands: the outlines take 20,
                        // 14, 14, 14, 20 and 20 slots, which adds up to 102. Adding or removing a
                        // segment means shifting every index after it and changing this length.
                        PathNode[] nodes = new PathNode[102];
                        nodes[0] = segment0;
                        nodes[1] = segment1;
                        nodes[2] = segment2;
                        nodes[3] = segment3;
                        nodes[4] = segment4;
                        nodes[5] = segment5;
                        nodes[6] = segment6;
                        nodes[7] = segment7;
                        nodes[8] = segment8;
                        nodes[9] = segment9;
                        nodes[10] = segment10;
                        nodes[11] = segment11;
                        nodes[12] = segment12;
                        nodes[13] = segment13;
                        nodes[14] = segment14;
                        nodes[15] = segment15;
                        nodes[16] = segment16;
                        nodes[17] = segment17;
                        nodes[18] = segment18;
                        // One ClosePath instance is stored in all six closing slots (19, 33, 47,
                        // 61, 81, 101), so each outline ends with the same shared object.
                        ClosePath closePath = ClosePath.INSTANCE;
                        // Without this close the next MoveTo would start a new subpath and leave
                        // the first outline open.
                        nodes[19] = closePath;
                        nodes[20] = segment19;
                        nodes[21] = segment20;
                        nodes[22] = segment21;
                        nodes[23] = segment22;
                        nodes[24] = segment23;
                        nodes[25] = segment24;
                        nodes[26] = segment25;
                        nodes[27] = segment26;
                        nodes[28] = segment27;
                        nodes[29] = segment28;
                        nodes[30] = segment29;
                        nodes[31] = segment30;
                        nodes[32] = segment31;
                        nodes[33] = closePath;
                        nodes[34] = segment32;
                        nodes[35] = segment33;
                        nodes[36] = segment34;
                        nodes[37] = segment35;
                        nodes[38] = segment36;
                        nodes[39] = segment37;
                        nodes[40] = segment38;
                        nodes[41] = segment39;
                        nodes[42] = segment40;
                        nodes[43] = segment41;
                        nodes[44] = segment42;
                        nodes[45] = segment43;
                        nodes[46] = segment44;
                        nodes[47] = closePath;
                        nodes[48] = segment45;
                        nodes[49] = segment46;
                        nodes[50] = segment47;
                        nodes[51] = segment48;
                        nodes[52] = segment49;
                        nodes[53] = segment50;
                        nodes[54] = segment51;
                        nodes[55] = segment52;
                        nodes[56] = segment53;
                        nodes[57] = segment54;
                        nodes[58] = segment55;
                        nodes[59] = segment56;
                        nodes[60] = segment57;
                        nodes[61] = closePath;
                        nodes[62] = segment58;
                        nodes[63] = segment59;
                        nodes[64] = segment60;
                        nodes[65] = segment61;
                        nodes[66] = segment62;
                        nodes[67] = segment63;
                        nodes[68] = segment64;
                        nodes[69] = segment65;
                        nodes[70] = segment66;
                        nodes[71] = segment67;
                        nodes[72] = segment68;
                        nodes[73] = segment69;
                        nodes[74] = segment70;
                        nodes[75] = segment71;
                        nodes[76] = segment72;
                        nodes[77] = segment73;
                        nodes[78] = segment74;
                        nodes[79] = segment75;
                        nodes[80] = segment76;
                        nodes[81] = closePath;
                        nodes[82] = segment77;
                        nodes[83] = segment78;
                        nodes[84] = segment79;
                        nodes[85] = segment80;
                        nodes[86] = segment81;
                        nodes[87] = segment82;
                        nodes[88] = segment83;
                        nodes[89] = segment84;
                        nodes[90] = segment85;
                        nodes[91] = segment86;
                        nodes[92] = segment87;
                        nodes[93] = segment88;
                        nodes[94] = segment89;
                        nodes[95] = segment90;
                        nodes[96] = segment91;
                        nodes[97] = segment92;
                        nodes[98] = segment93;
                        nodes[99] = segment94;
                        nodes[100] = segment95;
                        nodes[101] = closePath;
                        // Converts the node array to path data and adds it with a black brush; the
                        // path data keeps the array order, so subpaths follow the order in which
                        // the nodes were placed.
                        VectorBuilder.addPath(builder, PathNodes.toPathData(nodes), 0, new BrushHolder(BlackBrush.INSTANCE), 0.0f, 0, 0.0f, 16356);
                        // Completes the builder's pending work before build() is called, so the
                        // added path is included in the result.
                        builder.flush();
                        // The built icon replaces the local null, so the draw below uses the fresh
                        // value on this first pass.
                        cachedPath = builder.build();
                        // Storing it statically is what makes later calls from any instance with
                        // case 1 skip the build above.
                        CursorUtil.cachedPath = cachedPath;
                    }
                    // Draws either the cached icon or the one just built; both paths reach this
                    // call with a non-null value.
                    Intrinsics.draw(cachedPath, 0L, false, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Draws the icon returned by Navigation.home(), following the same skip-or-draw
            // pattern as case 0.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The draw arguments match cases 0, 1 and 3 apart from the icon itself.
                    Intrinsics.draw(Navigation.home(), 0L, false, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 2 but with the icon from Navigation.settings().
                    Intrinsics.draw(Navigation.settings(), 0L, false, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The body is empty, so the only effect is the skip when shouldExecute refuses; cases
            // 5, 9, 16, 17 and 21 to 26 behave the same way.
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The test is inverted here because there is no drawing branch, only the skip.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Shows a styled message about a held accessibility permission, along with a status
            // read from the composer.
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The status comes from composer.consume(PermissionKeys.INSTANCE) cast to
                    // PermissionState, so a value of another type here throws ClassCastException.
                    // The style is base text at 12.0f, wrapped by styled with 8.0f and 4.0f.
                    Toast.show("已持有「无障碍权限」可继续使用", TextStyles.styled(TextStyles.base(colors, 12.0f, 0.0f, 2), 8.0f, 4.0f, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((PermissionState) composer.consume(PermissionKeys.INSTANCE)).getStatus(), composer, 6, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 6 with the same style; only the message differs, saying
                    // the write-secure-settings permission is held and will be used first.
                    Toast.show("已持有「写入安全设置权限」 优先使用此项", TextStyles.styled(TextStyles.base(colors, 12.0f, 0.0f, 2), 8.0f, 4.0f, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((PermissionState) composer.consume(PermissionKeys.INSTANCE)).getStatus(), composer, 6, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as cases 6 and 7 except that the second styling value is 8.0f instead
                    // of 4.0f; the message reports that a service is connected.
                    Toast.show("已连接 Shizuku 服务，可继续使用", TextStyles.styled(TextStyles.base(colors, 12.0f, 0.0f, 2), 8.0f, 8.0f, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((PermissionState) composer.consume(PermissionKeys.INSTANCE)).getStatus(), composer, 6, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Plain-message branches from here on pass null for the style and the status and use
            // 262142 as the last argument, where cases 6 to 8 use 131068.
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a short error message with no custom style; cases 11, 12, 13, 15, 18,
                    // 20 and 28 make the same call with other text.
                    Toast.show("授权错误", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Toast.show("权限受限", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The message says an operation permission for restricted settings is limited
                    // and must be released first.
                    Toast.show("当前操作权限「访问受限设置」已被限制, 请先解除限制", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Toast.show("启动失败", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A longer two-paragraph message, split by a blank line, saying an automation
                    // service failed to start because another app already runs one.
                    Toast.show("自动化服务启动失败，检测到自动化服务已被其他应用占用，请先关闭已有服务后重试\n\n注：自动化服务只能同时运行一个，请确保没有其他应用或测试框架占用后再启动", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain call as case 10, with a short message about command
                    // authorization.
                    Toast.show("命令授权", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Toast.show("权限请求", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Shows a banner using the icon name from Config, padding derived from colors at 8.0f,
            // and 48 and 12 as its first two arguments.
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the default branch, this passes real padding and 48 instead of 0; the
                    // icon name is the same.
                    Banner.show(48, 12, 0L, composer, Config.getIconName(), Dimens.padding(colors, 8.0f), null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Toast.show("规则详情", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hands the composer to the shared SettingsLauncher instance with 6 as its
                    // flags, instead of drawing anything here.
                    SettingsLauncher.INSTANCE.launch(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain call as case 10, with text about how long a live notification
                    // stays.
                    Toast.show("实时通知存在时间", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Reached by any caseId other than 0 to 28, so a mistyped number here shows this
            // banner rather than failing.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Banner with 0 and 14 as its first two arguments and null padding, next to
                    // case 19's 48, 12 and 8.0f padding.
                    Banner.show(0, 14, 0L, composer, Config.getIconName(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch ends with break and falls through to here, so the result is always
        // Unit.INSTANCE and carries no information about which case ran.
        return unit;
    }
}
