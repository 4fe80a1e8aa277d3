// Stand-in for Unity's player, which is not rebuilt: prints each message as objectName.methodName(args).
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String objectName, String methodName, String args) {
        System.out.println(objectName + "." + methodName + "(" + args + ")");
    }
}
