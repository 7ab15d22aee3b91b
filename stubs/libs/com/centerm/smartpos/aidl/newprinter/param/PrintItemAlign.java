// Stand-in for the POS terminal SDK in package com.centerm.smartpos, which no registry here serves.
// Alignment of a print item on the paper.
package com.centerm.smartpos.aidl.newprinter.param;

public enum PrintItemAlign {
    LEFT, CENTER, RIGHT
}
