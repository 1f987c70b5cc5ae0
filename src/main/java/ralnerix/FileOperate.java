package ralnerix;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileOperate
{
	/**
	 * Filenames are appended to this path with no separator, so it must end with one.
	 */
	private String FILE_PATH;//文件锁放的路径

	public FileOperate(String path)
	{
		this.FILE_PATH = path;
	}
	
	//define read at here,read data from inputstream and return string.
	public String read(InputStream inputStream) throws IOException
	{
        byte[] data = null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;
        while ((len = inputStream.read(buffer)) != -1)
        {
            os.write(buffer, 0, len);
        }
        data = os.toByteArray();
        os.close();
        // The caller's stream is closed here and cannot be read again.
        inputStream.close();
        // Bytes are decoded with the platform default charset.
        return new String(data);
	}
	
	public String getSdPath()
	{
		return FILE_PATH;
	}
	
	//define create sdfile ,and need try catch SDCard
	private File createSDFile(String filename) throws IOException
	{
		//created file at sdcard dir
		File sdFile = new File(FILE_PATH + filename);
		// Leaves an existing file untouched; the write then appends, so earlier content is kept.
		sdFile.createNewFile();
		return sdFile;
	}
	//define a method that creates the storage directory with its parents and returns it as a File
	private File createSdDirect()
	{
		File sdDirect = new File(FILE_PATH);
		sdDirect.mkdirs();
		return sdDirect;
	}
	//define a method that judge whether file is exist
	public boolean isFileExist(String filename)
	{
		File sdFile = new File(FILE_PATH + filename);
		sdFile.isFile();
	    // Also true when a directory has this name.
	    return  sdFile.exists(); 
	}
	//define a mehtod that can delete a directory.
	public void deleteDirectory(File dirctory)
	{
		if(null==dirctory || !dirctory.exists() || !dirctory.isDirectory())
		{
			return;
		}
		// Children go first, since File.delete fails on a non-empty directory.
		for(File file : dirctory.listFiles())
		{
			if(file.isFile())
			{
				file.delete();
			}else if(file.isDirectory())
			{
				deleteDirectory(file);
			}
		}
		dirctory.delete();
	}
	
	//define write one section file at sdcard
	public File writeFile( String fileName, byte[] buffer) throws IOException
	{
		File file = null;
		BufferedOutputStream output = null;
		if(isFileExist(fileName)==false)
		{
			//获取文件目录并打印其是否存在
			File dir = createSdDirect();
			System.out.println("<ralnerix>:Create File ->"+FILE_PATH+fileName+":"+dir.exists());
		}
		//创建文件
		file = createSDFile(fileName);
		//创建输出流（追加模式）
		FileOutputStream output_stream = new FileOutputStream(file, true);
		output = new BufferedOutputStream(output_stream);
		try
		{
			output.write(buffer);
			output.flush();
		}
		finally
		{
			if(output!=null)
			{
				output.close();
			}
		}
		return file;
	}
	
}
