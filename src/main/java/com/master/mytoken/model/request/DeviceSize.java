package com.master.mytoken.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 设备尺寸, handed to the web page as JSON by AndroidInterface.getDeviceSize
 */

@Data
public class DeviceSize implements Serializable {

    //状态栏高度 (px)
    private int statusBarHeight;

    //屏幕宽度 (px)
    private int screenWidth;
}
