/*
 * Binds a Unity game object name and method name so Java code can send that method string
 * messages.
 */
package com.welsalio.tiles;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerCallBack {
    public final String objectName;
    public final String methodName;

    public UnityPlayerCallBack(String objectName, String methodName){
        this.objectName = objectName;
        this.methodName = methodName;
    }

    public void invoke(String args)
    {
        UnityPlayer.UnitySendMessage(objectName, methodName, args);
    }
}
