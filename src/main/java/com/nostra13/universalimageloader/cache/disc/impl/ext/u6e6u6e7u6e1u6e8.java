package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.ViewHelper;

public class u6e6u6e7u6e1u6e8 {
    public static int getFlag() {
        // The result is this constant with the bits of ViewHelper.viewSeed flipped in. XOR undoes
        // itself, so XORing the result with viewSeed again gives back the constant.
        return 0xfffffd68 ^ ViewHelper.viewSeed;
    }
}
