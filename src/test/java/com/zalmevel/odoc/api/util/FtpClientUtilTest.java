/*
 * Starts one embedded Apache FtpServer for the whole class, with a single write-enabled user whose
 * home is a temporary folder, and drives FtpClientUtil through open, upload, download, listing,
 * deletion and folder creation. Each test makes its own client on the shared port and checks files
 * directly in that home folder. Because the server state is shared, the tests use distinct folder
 * names to stay apart. The retry test swaps a failing FTPClient into an open session through
 * reflection.
 */
package com.zalmevel.odoc.api.util;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs FtpClientUtil against a real FTP server on 127.0.0.1, checking results on the server's disk.
 */
class FtpClientUtilTest {

    /**
     * Every upload and download is compared byte for byte against these bytes.
     */
    private static final byte[] CONTENT = "odoc body text".getBytes(StandardCharsets.UTF_8);

    /**
     * Static temp folders last for the whole class, as the server does; home is the FTP user's
     * root, and local holds the files to upload.
     */
    @TempDir
    static Path home;

    @TempDir
    static Path local;

    private static FtpServer server;

    private static int port;

    @BeforeAll
    static void startServer() throws Exception {
        // Binding port 0 lets the OS pick a free port; the socket is closed at once so the server
        // can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        serverFactory.addListener("default", listener.createListener());
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("odoc");
        user.setPassword("secret");
        user.setHomeDirectory(home.toString());
        // Without WritePermission the user could log in, but every store, mkdir and delete would
        // be refused.
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        users.save(user);
        serverFactory.setUserManager(users);
        server = serverFactory.createServer();
        server.start();
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    private static FtpClientUtil client() {
        return new FtpClientUtil("127.0.0.1", port, "odoc", "secret");
    }

    private static Path localFile(String name) throws Exception {
        return Files.write(local.resolve(name), CONTENT);
    }

    /** An open session whose first store reads a few bytes of the upload and then fails. */
    private static FtpClientUtil failingFirstStore() throws Exception {
        // The first storeFile call reads four bytes from the stream and reports failure; later
        // calls store normally, so a successful upload proves the utility retried.
        FTPClient flaky = new FTPClient() {
            private boolean failed;

            @Override
            public boolean storeFile(String remote, InputStream in) throws IOException {
                if (failed) {
                    return super.storeFile(remote, in);
                }
                failed = true;
                in.read(new byte[4]);
                return false;
            }
        };
        flaky.connect("127.0.0.1", port);
        flaky.login("odoc", "secret");
        flaky.setFileType(FTP.BINARY_FILE_TYPE);
        FtpClientUtil ftp = client();
        assertTrue(ftp.open());
        // After open(), the real private client is disconnected and replaced, so the utility's
        // next store goes through the flaky one.
        Field field = FtpClientUtil.class.getDeclaredField("ftpClient");
        field.setAccessible(true);
        ((FTPClient) field.get(ftp)).disconnect();
        field.set(ftp, flaky);
        return ftp;
    }

    @Test
    void openChecksTheLogin() {
        FtpClientUtil ftp = client();
        assertTrue(ftp.open());
        ftp.close();
        assertFalse(new FtpClientUtil("127.0.0.1", port, "odoc", "wrong").open());
    }

    @Test
    void uploadLocalFileCreatesTheRemotePath() throws Exception {
        FtpClientUtil ftp = client();
        assertTrue(ftp.open());
        // The file is stored under the given remote name, and the missing folders are created on
        // the way.
        assertTrue(ftp.upload(localFile("body.docx").toString(), "renamed.docx", "up/one"));
        assertArrayEquals(CONTENT, Files.readAllBytes(home.resolve("up/one/renamed.docx")));
        // An empty remote name keeps the local file's name; the leading slash names the same
        // folder from the root.
        assertTrue(ftp.upload(localFile("kept.pdf").toString(), "", "/up/one"));
        assertArrayEquals(CONTENT, Files.readAllBytes(home.resolve("up/one/kept.pdf")));
        // A local file that does not exist makes upload return false and not throw.
        assertFalse(ftp.upload(local.resolve("missing.txt").toString(), "missing.txt", "up/one"));
        // the session now stands in /up/one; a new relative path is still made and entered from the root
        assertTrue(ftp.upload(localFile("next.txt").toString(), "", "up/two"));
        assertArrayEquals(CONTENT, Files.readAllBytes(home.resolve("up/two/next.txt")));
        ftp.close();
    }

    @Test
    void uploadStream() throws Exception {
        FtpClientUtil ftp = client();
        assertTrue(ftp.open());
        assertTrue(ftp.upload(new ByteArrayInputStream(CONTENT), "stream.txt", "streamed"));
        assertArrayEquals(CONTENT, Files.readAllBytes(home.resolve("streamed/stream.txt")));
        ftp.close();
    }

    @Test
    void uploadRetryResendsFromTheStart() throws Exception {
        FtpClientUtil ftp = failingFirstStore();
        // The full content must arrive, so the second store resends from the first byte and not
        // from where the failed one stopped, for a path and for a stream alike.
        assertTrue(ftp.upload(localFile("again.txt").toString(), "", "retry"));
        assertArrayEquals(CONTENT, Files.readAllBytes(home.resolve("retry/again.txt")));
        ftp.close();
        ftp = failingFirstStore();
        assertTrue(ftp.upload(new ByteArrayInputStream(CONTENT), "again2.txt", "retry"));
        assertArrayEquals(CONTENT, Files.readAllBytes(home.resolve("retry/again2.txt")));
        ftp.close();
    }

    @Test
    void downloadFileRelativeAndAbsolute() throws Exception {
        Files.createDirectories(home.resolve("down"));
        Files.write(home.resolve("down/file.txt"), CONTENT);
        // Each form gets a fresh session, so the relative path is resolved from the login folder
        // and not from where the previous download left off.
        for (String path : new String[]{"down/file.txt", "/down/file.txt"}) {
            FtpClientUtil ftp = client();
            assertTrue(ftp.open());
            try (InputStream in = ftp.downloadFile(path)) {
                assertArrayEquals(CONTENT, in.readAllBytes(), path);
            }
            ftp.close();
        }
    }

    @Test
    void listFileNamesAndEntries() throws Exception {
        Files.createDirectories(home.resolve("list/sub"));
        Files.write(home.resolve("list/a.txt"), CONTENT);
        FtpClientUtil ftp = client();
        // open() is not called before these calls, so the listing methods log in on their own.
        // Only plain files are named: the sub folder is left out here but appears in getFileList.
        assertEquals(Collections.singletonList("a.txt"), ftp.getFileNameList("list"));
        // A blank path and a missing folder both give an empty list.
        assertTrue(ftp.getFileNameList(" ").isEmpty());
        assertTrue(ftp.getFileNameList("/missing").isEmpty());
        List<String> entries = ftp.getFileList("/list").stream().map(FTPFile::getName).sorted().collect(Collectors.toList());
        assertEquals(List.of("a.txt", "sub"), entries);
        // Here a missing folder gives null, not an empty list.
        assertNull(ftp.getFileList("/missing"));
        ftp.close();
    }

    @Test
    void deleteFileAndDirectory() throws Exception {
        Files.createDirectories(home.resolve("gone/empty"));
        Files.write(home.resolve("gone/f.txt"), CONTENT);
        FtpClientUtil ftp = client();
        // Deletion also works without open(); deleteDirectory removes an empty folder.
        assertTrue(ftp.deleteFile("gone/f.txt"));
        assertTrue(ftp.deleteDirectory("gone/empty"));
        assertFalse(Files.exists(home.resolve("gone/f.txt")));
        assertFalse(Files.exists(home.resolve("gone/empty")));
        ftp.close();
    }

    @Test
    void createDirsMakesEveryLevelOnlyWhenConnected() {
        FtpClientUtil ftp = client();
        // Without an open session nothing is created and the result is -1; once the session is
        // open, all three levels are made and 1 comes back.
        assertEquals(-1, ftp.createDirs("a/b/c"));
        assertTrue(ftp.open());
        assertEquals(1, ftp.createDirs("a/b/c"));
        assertTrue(Files.isDirectory(home.resolve("a/b/c")));
        ftp.close();
    }

    @Test
    void createDirThenUploadIntoIt() throws Exception {
        FtpClientUtil ftp = client();
        // CreateDir, unlike createDirs, needs no prior open() and builds the nested path by
        // itself.
        ftp.CreateDir("x/y");
        assertTrue(Files.isDirectory(home.resolve("x/y")));
        assertTrue(ftp.open());
        assertTrue(ftp.upload(new ByteArrayInputStream(CONTENT), "c.txt", "x/y"));
        assertArrayEquals(CONTENT, Files.readAllBytes(home.resolve("x/y/c.txt")));
        ftp.close();
    }
}
