// Stand-in for the Tencent SuperPlayer module (com.tencent.liteav.demo.superplayer, a source module
// of the original app that needs the LiteAV player SDK, which no registry serves): what to play.
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerModel {
    public String url;
}
