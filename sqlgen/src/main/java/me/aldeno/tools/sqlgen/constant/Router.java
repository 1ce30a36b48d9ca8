/*
 * Plain int constants, so they can be used in annotation attributes, which accept only
 * compile-time constants.
 */
package me.aldeno.tools.sqlgen.constant;

/**
 * 表路由标识，在标记了@SQLColumn(routers=...) 时使用，DEFAULT 为默认值，即不进行router
 */
public interface Router {

    int DEFAULT = Integer.MIN_VALUE;
    /**
     * A through Z rise by one each step and all lie above DEFAULT, so none equals it.
     */
    int A = -2147483551;
    int B = -2147483550;
    int C = -2147483549;
    int D = -2147483548;
    int E = -2147483547;
    int F = -2147483546;
    int G = -2147483545;
    int H = -2147483544;
    int I = -2147483543;
    int J = -2147483542;
    int K = -2147483541;
    int L = -2147483540;
    int M = -2147483539;
    int N = -2147483538;
    int O = -2147483537;
    int P = -2147483536;
    int Q = -2147483535;
    int R = -2147483534;
    int S = -2147483533;
    int T = -2147483532;
    int U = -2147483531;
    int V = -2147483530;
    int W = -2147483529;
    int X = -2147483528;
    int Y = -2147483527;
    int Z = -2147483526;

}
