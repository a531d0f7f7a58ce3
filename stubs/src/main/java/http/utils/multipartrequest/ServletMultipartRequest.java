/*
 * Stand-in for ServletMultipartRequest of Jason Pell's multipart library (http.utils.multipartrequest),
 * which Maven Central does not serve in the form RoutingService calls. Only what the project calls;
 * commons-fileupload parses the request.
 */
package http.utils.multipartrequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadBase.SizeLimitExceededException;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/**
 * The parts of a multipart/form-data request, by part name.
 */
public class ServletMultipartRequest {

	private Map<String, FileItem> parts = new HashMap<String, FileItem>();

	/**
	 * @param request the multipart/form-data request
	 * @param maxReadBytes the most bytes that may be read from the request
	 * @param tempDirectory where large parts are buffered; null for the system's temporary directory
	 * @throws MaxReadBytesException if the request is longer than maxReadBytes
	 */
	public ServletMultipartRequest(HttpServletRequest request, int maxReadBytes, String tempDirectory) throws IOException {
		DiskFileItemFactory factory = new DiskFileItemFactory();
		factory.setRepository(tempDirectory == null ? null : new File(tempDirectory));
		ServletFileUpload upload = new ServletFileUpload(factory);
		upload.setSizeMax(maxReadBytes);
		try {
			for (FileItem item : upload.parseRequest(request)) {
				parts.put(item.getFieldName(), item);
			}
		} catch (SizeLimitExceededException e) {
			throw new MaxReadBytesException((int) e.getActualSize(), maxReadBytes);
		} catch (FileUploadException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	/**
	 * @return a new stream over the part's content, or null if the request has no such part
	 */
	public InputStream getFileContents(String partName) throws IOException {
		FileItem part = parts.get(partName);
		return part == null ? null : part.getInputStream();
	}

	/**
	 * @return the part's own Content-Type, or null if the request has no such part
	 */
	public String getContentType(String partName) {
		FileItem part = parts.get(partName);
		return part == null ? null : part.getContentType();
	}
}
