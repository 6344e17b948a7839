package com.quabedor.diamond;

import g1.p_2;

// Error listener for the splash request; errors are ignored.
public final class SplashCallback implements p_2.a_2 {
}
