/*
 * Wraps one commons-net FTPClient session to a fixed server and account, with helpers to upload,
 * download, list, delete and create remote files and directories. open() connects, logs in and
 * switches to binary mode, setting the is_connected flag that createDirs, isDirExist and
 * changeWorkingDirectory require. getFileNameList, deleteFile and deleteDirectory call open()
 * themselves, while the upload methods, downloadFile, cd and getFileList expect it done already.
 * The server-side working directory is shared state: entering or checking a directory moves it,
 * and later relative names resolve against wherever it was left. close() clears the flag so the
 * next open() reconnects.
 */
package com.zalmevel.odoc.api.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FtpClientUtil {
    private static final Logger log = LoggerFactory.getLogger(FtpClientUtil.class);
    /**
     * Replaced by each open() that has to reconnect and by every CreateDir call, and set to null
     * when open() throws.
     */
    private FTPClient ftpClient;
    private String server;
    private int port;
    private String userName;
    private String userPassword;
    /**
     * Set true only after a connection whose TYPE reply was positive. createDirs, isDirExist and
     * changeWorkingDirectory refuse to act without it, but cd, downloadFile and getFileList use
     * ftpClient regardless.
     */
    private boolean is_connected = false;

    public FtpClientUtil(String server, int port, String userName, String userPassword) {
        this.server = server;
        this.port = port;
        this.userName = userName;
        this.userPassword = userPassword;
        this.is_connected = false;
    }

    /**
     * Reuses the current session whenever the flag is set, without checking that the server still
     * answers. Otherwise it builds a new client with a 5-second connect timeout, logs in, and sets
     * binary transfers with a 2-minute data timeout. A failed login or a non-positive reply
     * disconnects and returns false, and any exception drops the client and returns false.
     */
    public boolean open() {
        if (this.ftpClient != null && this.is_connected) {
            return true;
        } else {
            try {
                log.info("server======================================" + this.server);
                log.info("port======================================" + this.port);
                log.info("userName======================================" + this.userName);
                log.info("userPassword======================================******");
                this.ftpClient = new FTPClient();
                this.ftpClient.setConnectTimeout(5000);

                this.ftpClient.connect(this.server, this.port);
                if (null == this.ftpClient || !this.ftpClient.login(this.userName, this.userPassword)) {
                    this.ftpClient.disconnect();
                    return false;
                } else {
                    this.ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
                    this.ftpClient.setDataTimeout(120000);
                    // This is the reply to the TYPE command that setFileType just sent.
                    int reply = this.ftpClient.getReplyCode();
                    if (!FTPReply.isPositiveCompletion(reply)) {
                        this.ftpClient.disconnect();
                        this.is_connected = false;
                        return false;
                    }

                    this.is_connected = true;
                    return true;
                }

            } catch (Exception e) {
                this.ftpClient = null;
                log.error("", e);
                return false;
            }
        }
    }


    /**
     * Moves relative to the current directory unless dir starts with "/". It has no connection
     * check, and false covers both a refused change and an IOException.
     */
    public boolean cd(String dir) {
        try {
            return this.ftpClient.changeWorkingDirectory(dir);
        } catch (IOException e) {
            log.error("",e);
        }
        return false;
    }

    /**
     * Needs a prior successful open(); when not connected, isDirExist returns false and createDirs
     * returns -1, so this returns false. An existing remotePath is entered by isDirExist itself,
     * relative to the current directory. FileNotFoundException and IOException give false, while
     * other exceptions, and an IOException from the final close, reach the caller.
     */
    public boolean upload(String localDirectoryAndFileName, String newName, String remotePath) throws Exception {
        boolean result = false;
        BufferedInputStream inputStream = null;

        try {
            File file = new File(localDirectoryAndFileName);
            if (!file.exists()) {
                log.info("本地文件 " + localDirectoryAndFileName + " 不存在，请检查！");
                return false;
            }

            if (!this.isDirExist(remotePath)) {

                // createDirs ignores each mkd reply, so this branch runs only when the session is
                // not connected or an exception stops creation.
                if (this.createDirs(remotePath) != 1) {
                    log.info("在FTP上创建目录 " + remotePath + " 失败！");
                    return false;
                }

                // After createDirs the working directory is unchanged, so move into the new
                // directory explicitly, from the root where createDirs made it.
                this.changeWorkingDirectory(remotePath.startsWith("/") ? remotePath : "/" + remotePath);
            }

            // For example, a null or empty newName with local file /tmp/out/report.pdf stores it
            // as report.pdf.
            if (newName == null || "".equals(newName)) {
                newName = file.getName();
            }

            inputStream = new BufferedInputStream(new FileInputStream(file));
            log.info(newName + "开始上传......");
            result = this.ftpClient.storeFile(newName, inputStream);
            // Retries the store once in local passive mode, reading the file again from its start.
            if (!result) {
                // Passive mode stays on for every later transfer on this client.
                this.ftpClient.enterLocalPassiveMode();
                inputStream.close();
                inputStream = new BufferedInputStream(new FileInputStream(file));
                result = this.ftpClient.storeFile(newName, inputStream);
            }

            if (result) {
                log.info("文件上传成功！");
            } else {
                log.info("文件上传失败！");
            }

            inputStream.close();
        } catch (FileNotFoundException e) {
            result = false;
            log.info("文件上传失败！", e);
        } catch (IOException e) {
            result = false;
            log.info("文件上传失败！", e);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }

        return result;
    }

    /**
     * Takes ownership of inputStream: on the normal path it is closed through the buffering
     * wrapper. Connection and directory handling match the file-based upload, and a null stream
     * returns false before anything is sent.
     */
    public boolean upload(InputStream inputStream, String newName, String remotePath) throws Exception {
        boolean result = false;

        if (inputStream == null) {
            log.info("上传文件流不能为空！");
            return false;
        } else {

            try {
                if (!this.isDirExist(remotePath)) {
                    if (this.createDirs(remotePath) != 1) {
                        log.info("在FTP上创建目录 " + remotePath + " 失败！");
                        return false;
                    }

                    this.changeWorkingDirectory(remotePath.startsWith("/") ? remotePath : "/" + remotePath);
                }

                log.info(newName + "开始上传......");
                // The retry resends the stream from its start. Past the first 8 KB read, reset()
                // throws and the upload fails, in place of storing only the rest.
                inputStream = new BufferedInputStream(inputStream);
                inputStream.mark(8192);
                result = this.ftpClient.storeFile(newName, inputStream);
                if (!result) {
                    this.ftpClient.enterLocalPassiveMode();
                    inputStream.reset();
                    result = this.ftpClient.storeFile(newName, inputStream);
                }

                if (result) {
                    log.info("文件上传成功！");
                } else {
                    log.info("文件上传失败！");
                }

                inputStream.close();
            } catch (FileNotFoundException e) {
                result = false;
                log.info("文件上传失败！", e);
            } catch (IOException e) {
                result = false;
                log.info("文件上传失败！", e);
            }

            return result;
        }
    }

    /**
     * Needs an open connection and leaves the working directory wherever the walk ended. For
     * "docs/in/a.txt" it enters docs, then in, ignoring any refused step, and takes a.txt as the
     * short name. It then asks for the whole "docs/in/a.txt" relative to that new directory, which
     * an absolute path also satisfies.
     */
    public InputStream downloadFile(String ftpDirectoryAndFileName) throws Exception {
        InputStream is = null;
        if (ftpDirectoryAndFileName.startsWith("/")) {
            ftpDirectoryAndFileName.substring(1);
        }

        if (ftpDirectoryAndFileName.endsWith("/")) {
            ftpDirectoryAndFileName.substring(0, ftpDirectoryAndFileName.length() - 1);
        }

        String _filename = ftpDirectoryAndFileName;
        String[] names;
        int i;
        if (ftpDirectoryAndFileName.contains("/")) {
            names = ftpDirectoryAndFileName.split("/");

            for (i = 0; i < names.length - 1; ++i) {
                if (!names[i].isEmpty()) {
                    this.cd(names[i]);
                }
            }

            _filename = names[names.length - 1];
        }

        // A non-null stream is an open data transfer, which commons-net requires to be closed and
        // completed with completePendingCommand before the client sends another command.
        this.ftpClient.enterLocalPassiveMode();
        is = this.ftpClient.retrieveFileStream(ftpDirectoryAndFileName);

        if (is == null) {
            // fall back to matching the listed names, re-decoded from iso-8859-1 as utf-8
            List<FTPFile> ftpFiles = Arrays.asList(this.ftpClient.listFiles());
            Iterator<FTPFile> ftpFileIterator = ftpFiles.iterator();

            while (ftpFileIterator.hasNext()) {
                FTPFile ftpFile = ftpFileIterator.next();
                String filename = ftpFile.getName();
                if (!ftpFile.getName().equals(".") && !ftpFile.getName().equals("..") && !ftpFile.isDirectory()) {
                    // commons-net decodes control replies as ISO-8859-1 by default, so a UTF-8
                    // name arrives one char per byte. getBytes restores those bytes, and decoding
                    // them as UTF-8 gives text comparable with _filename. The undecoded listed
                    // name is the one retrieved.
                    filename = new String(filename.getBytes("iso-8859-1"), "utf-8");
                    if (filename.equals(_filename)) {
                        is = this.ftpClient.retrieveFileStream(ftpFile.getName());
                        if (is == null) {
                            log.info("^^^^^ftpClientUtil^^^^^filename=" + filename);
                            log.info("^^^^^ftpClientUtil^^^^^filename=" + ftpFile.getName());
                        }
                        // Only the first matching name is tried; if its retrieval returns null,
                        // the method returns null.
                        break;
                    }
                }
            }
        }

        return is;
    }

    /**
     * Opens the connection itself and returns a raw list holding the names of plain files only,
     * skipping directories, "." and "..". A null or blank directory, a failed open, or a directory
     * that can't be entered gives an empty list. An exception midway returns the names gathered so
     * far, and the session stays in the entered directory, e.g. "docs/".
     */
    public List getFileNameList(String ftpDirectory) {
        List list = new ArrayList();
        log.info("getFileNameList================ftpDirectory=======" + ftpDirectory);
        if (ftpDirectory != null && !ftpDirectory.trim().equals("")) {
            if (this.open()) {
                try {
                    log.info("getFileNameList================open=======");
                    if (!ftpDirectory.endsWith("/")) {
                        ftpDirectory = ftpDirectory + "/";
                    }

                    this.ftpClient.enterLocalPassiveMode();
                    if (!this.ftpClient.changeWorkingDirectory(ftpDirectory)) {
                        return list;
                    }
                    List<FTPFile> ftpFiles = Arrays.asList(this.ftpClient.listFiles());
                    log.info("getFileNameList================ftpFiles=======", ftpFiles);
                    Iterator<FTPFile> ftpFileIterator = ftpFiles.iterator();

                    while (ftpFileIterator.hasNext()) {
                        FTPFile ftpFile = ftpFileIterator.next();
                        log.info("getFileNameList================ftpFile=======", ftpFile);
                        log.info("getFileNameList================ftpFile.getName()=======", ftpFile.getName());
                        if (!ftpFile.getName().equals(".") && !ftpFile.getName().equals("..") && !ftpFile.isDirectory()) {
                            list.add(ftpFile.getName());
                        }
                    }
                } catch (Exception e) {
                    log.error("", e);
                }

                return list;
            } else {
                return list;
            }
        } else {
            return list;
        }
    }

    /**
     * Opens the connection if needed. A relative name resolves against the current working
     * directory, which earlier calls may have moved, and false means either a refused delete or an
     * IOException.
     */
    public boolean deleteFile(String ftpDirAndFileName) {
        if (!this.open()) {
            return false;
        } else {
            try {
                return this.ftpClient.deleteFile(ftpDirAndFileName);
            } catch (IOException e) {
                log.error("",e);
            }

            return false;
        }
    }

    /**
     * Same resolution and return rules as deleteFile, using the FTP remove-directory command.
     */
    public boolean deleteDirectory(String ftpDirectory) {
        if (!this.open()) {
            return false;
        } else {
            try {
                return this.ftpClient.removeDirectory(ftpDirectory);
            } catch (IOException e) {
                log.error("",e);
            }

            return false;
        }
    }

    /**
     * Skips disconnect when the flag is already false, then clears the flag so the next open()
     * builds a new client. If disconnect throws, the exception is swallowed and the flag stays
     * true.
     */
    public void close() {
        try {
            if (this.ftpClient != null && this.is_connected) {
                this.ftpClient.disconnect();
            }

            this.is_connected = false;
        } catch (Exception e) {
        }

    }

    /**
     * Runs a whole connect, create and close cycle on a fresh client. The boolean from login is
     * not read; only the reply to the TYPE command sent by setFileType decides whether creation
     * goes ahead. Once that reply is positive, the session ends disconnected whatever createDirs
     * returns.
     */
    public void CreateDir(String path) {
        try {
            this.ftpClient = new FTPClient();
            this.ftpClient.connect(this.server, this.port);
            this.ftpClient.login(this.userName, this.userPassword);
            this.ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
            this.ftpClient.setConnectTimeout(5000);
            this.ftpClient.setDataTimeout(120000);
            int reply = this.ftpClient.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply)) {
                this.ftpClient.disconnect();
                this.is_connected = false;
                return;
            }

            this.is_connected = true;
            this.createDirs(path);
            this.close();
        } catch (IOException e1) {
            this.is_connected = false;
            log.error("",e1);
        }
    }

    /**
     * Creates every prefix of dirPath from the root, one mkd per segment: "a//b/" yields tokens a
     * and b, so it makes /a then /a/b. mkd replies are not examined, so existing or refused
     * directories don't stop it. 1 means only that no exception occurred, and an empty path makes
     * nothing and returns 1.
     */
    public int createDirs(String dirPath) {
        if (!this.is_connected) {
            return -1;
        } else {
            try {
                StringTokenizer st = new StringTokenizer(dirPath, "/");
                String dirName = "";

                while (st.hasMoreElements()) {
                    dirName = dirName + "/" + st.nextToken();
                    this.ftpClient.mkd(dirName);
                }

                return 1;
            } catch (Exception e) {
                log.info("创建目录 " + dirPath + " 失败！", e);
                return -1;
            }
        }
    }

    /**
     * Tests existence by entering the directory, so a true result also leaves the session inside
     * dirPath; the upload methods rely on that to store there.
     */
    public boolean isDirExist(String dirPath) {
        if (!this.is_connected) {
            return false;
        } else {
            try {
                return this.ftpClient.changeWorkingDirectory(dirPath);
            } catch (IOException e) {
                log.info("检查目录 " + dirPath + " 是否存在失败！", e);
                return false;
            }
        }
    }

    /**
     * Same call as cd, but returns false while the connection flag is unset.
     */
    public boolean changeWorkingDirectory(String dirPath) {
        if (!this.is_connected) {
            return false;
        } else {
            try {
                return this.ftpClient.changeWorkingDirectory(dirPath);
            } catch (IOException e) {
                log.info("进入 " + dirPath + " 目录失败！", e);
                return false;
            }
        }
    }

    /**
     * Lists every entry in remotePath, including directories. Returns null if remotePath can't be
     * entered or listing throws.
     * There is no connection check here.
     */
    public List<FTPFile> getFileList(String remotePath) {
        List<FTPFile> ftpFiles = null;

        try {
            this.ftpClient.enterLocalPassiveMode();
            if (!this.ftpClient.changeWorkingDirectory(remotePath)) {
                return null;
            }
            // Arrays.asList gives a fixed-size list backed by the returned array, so callers can't
            // add or remove entries.
            ftpFiles = Arrays.asList(this.ftpClient.listFiles());
        } catch (IOException e) {
            log.info("获取FTP服务器上 " + remotePath + " 下的文件列表失败！", e);
        }

        return ftpFiles;
    }

}
