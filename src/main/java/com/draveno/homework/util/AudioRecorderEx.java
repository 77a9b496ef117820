/*
 * Records microphone audio into AAC ADTS files through one MediaRecorder held by a process-wide
 * singleton. For each segment the calls go setOutputFile, prepare, start, stop, reset; start logs
 * the output path as a segment, and mergeAudioFile joins the logged segments in order into one
 * file and clears the log. A failed prepare leaves no recorder, which turns start, stop and reset
 * into no-ops.
 */
package com.draveno.homework.util;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 录音：每次 start 录一段（AAC ADTS，可以直接首尾相接），mergeAudioFile 把录的几段合成一个文件
 */
public class AudioRecorderEx {
    private static AudioRecorderEx sInstance;
    private MediaRecorder mMediaRecorder;
    /**
     * Read by prepare for the recorder and by start when logging a segment, so it must be set
     * before prepare for each new segment.
     */
    private String mOutputFile;
    /**
     * Paths of the started segments in start order; emptied by mergeAudioFile, and by prepare when
     * it finds a leftover recorder.
     */
    private final List<String> mSegmentList = new ArrayList<>();

    private AudioRecorderEx() {
    }

    public static synchronized AudioRecorderEx getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AudioRecorderEx();
        }
        return sInstance;
    }

    public void setOutputFile(String outputFile) {
        mOutputFile = outputFile;
    }

    public void prepare() {
        if (mMediaRecorder != null) {
            //上一段没录完就离开了页面：丢掉它，不并进这一段
            stop();
            reset();
            mSegmentList.clear();
        }
        // Source, format, encoder and output file are set in the order MediaRecorder requires
        // before prepare.
        mMediaRecorder = new MediaRecorder();
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mMediaRecorder.setOutputFile(mOutputFile);
        try {
            mMediaRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            // Released and dropped so later calls see no recorder.
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
    }

    public void start() {
        if (mMediaRecorder == null) {
            return;
        }
        mMediaRecorder.start();
        // Logged only after start returns, so a start that throws adds no segment.
        mSegmentList.add(mOutputFile);
    }

    public void stop() {
        if (mMediaRecorder == null) {
            return;
        }
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            //太短没有录到数据
            e.printStackTrace();
        }
    }

    public void reset() {
        if (mMediaRecorder == null) {
            return;
        }
        // reset then release frees the recorder, and the next prepare builds a new one.
        mMediaRecorder.reset();
        mMediaRecorder.release();
        mMediaRecorder = null;
    }

    /**
     * 合并录好的几段，只有一段时就是它本身。合并后重新开始记录
     */
    public File mergeAudioFile() {
        // Works on a copy and clears the log first, so later recordings start a new merge whatever
        // happens below.
        List<String> segments = new ArrayList<>(mSegmentList);
        mSegmentList.clear();
        // With nothing logged it falls back to the current output file; a logged segment or an
        // output file must exist, because index 0 is read next.
        if (segments.isEmpty() && mOutputFile != null) {
            segments.add(mOutputFile);
        }
        File first = new File(segments.get(0));
        // Several segments go into "merge_" plus the first segment's name in the same folder, e.g.
        // rec.aac and the others merge into merge_rec.aac.
        File result = segments.size() == 1 ? first : new File(first.getParentFile(), "merge_" + first.getName());
        if (segments.size() == 1 && first.exists()) {
            return first;
        }
        // Segments are copied byte for byte in log order through an 8 KB buffer, and missing ones
        // are skipped. On an IOException the partial file is deleted and null is returned.
        try (OutputStream out = new FileOutputStream(result)) {
            byte[] buffer = new byte[8192];
            for (String path : segments) {
                File file = new File(path);
                if (!file.exists()) {
                    continue;
                }
                try (InputStream in = new FileInputStream(file)) {
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            result.delete();
            return null;
        }
        return result;
    }
}
