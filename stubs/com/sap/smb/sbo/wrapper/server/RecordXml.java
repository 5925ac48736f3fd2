/*
 * Turns a record tree into indented XML and back, tagging each plain value with its Java class
 * name so that Integer, Long, Short, Double, Float and Boolean values come back as the same class
 * and null comes back as null. This layout is not the DI API's own XML, so XML written by the real
 * server holds no Object elements under its root, and element then fails.
 */
package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.wrapper.com.ComFailException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in for the business-object server, which can't be had here: its own plain XML form of
 * objects, read and written with the JDK's XML classes.
 *
 * <pre>
 * &lt;Objects&gt;
 *   &lt;Object type="17"&gt;
 *     &lt;Row&gt;
 *       &lt;Value name="CardCode" type="String"&gt;C001&lt;/Value&gt;
 *       &lt;Object name="Lines"&gt;&lt;Row&gt;...&lt;/Row&gt;&lt;/Object&gt;
 *     &lt;/Row&gt;
 *   &lt;/Object&gt;
 * &lt;/Objects&gt;
 * </pre>
 */
final class RecordXml {

	private RecordXml() {
	}

	static String toXml(Object type, Record record) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = doc.createElement("Objects");
			doc.appendChild(root);
			Element object = write(doc, record);
			if (type != null) {
				object.setAttribute("type", type.toString());
			}
			root.appendChild(object);
			StringWriter out = new StringWriter();
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(doc), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new ComFailException("Can't write the XML: " + e.getMessage());
		}
	}

	private static Element write(Document doc, Record record) {
		Element object = doc.createElement("Object");
		for (Row row : record.rows) {
			Element rowElement = doc.createElement("Row");
			for (Map.Entry<String, Object> entry : row.entrySet()) {
				Element child;
				if (entry.getValue() instanceof Record) {
					child = write(doc, (Record) entry.getValue());
				} else {
					child = doc.createElement("Value");
					child.setAttribute("type", entry.getValue() == null ? "Null" : entry.getValue().getClass().getSimpleName());
					child.setTextContent(entry.getValue() == null ? "" : entry.getValue().toString());
				}
				child.setAttribute("name", entry.getKey());
				rowElement.appendChild(child);
			}
			object.appendChild(rowElement);
		}
		return object;
	}

	/** The objects of an XML text, in order. */
	static List<Element> objects(String xml) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml)));
			List<Element> objects = new ArrayList<>();
			for (Node node = doc.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
				if (node instanceof Element && ((Element) node).getTagName().equals("Object")) {
					objects.add((Element) node);
				}
			}
			return objects;
		} catch (Exception e) {
			throw new ComFailException("Can't read the XML: " + e.getMessage());
		}
	}

	static Element element(String xml, int index) {
		List<Element> objects = objects(xml);
		if (index < 0 || index >= objects.size()) {
			throw new ComFailException("The XML holds no object " + index);
		}
		return objects.get(index);
	}

	/** The type an object's XML names: a number, or the name of a user table. */
	static Object type(Element object) {
		String type = object.getAttribute("type");
		return type.matches("-?\\d+") ? (Object) Integer.valueOf(type) : type;
	}

	/** The first object of an XML text. */
	static Record fromXml(String xml) {
		return fromXml(element(xml, 0));
	}

	static Record fromXml(Element object) {
		Record record = new Record();
		for (Node rowNode = object.getFirstChild(); rowNode != null; rowNode = rowNode.getNextSibling()) {
			if (!(rowNode instanceof Element)) {
				continue;
			}
			Row row = new Row();
			for (Node node = rowNode.getFirstChild(); node != null; node = node.getNextSibling()) {
				if (node instanceof Element) {
					Element child = (Element) node;
					row.put(child.getAttribute("name"),
							child.getTagName().equals("Object") ? fromXml(child) : value(child.getAttribute("type"), child.getTextContent()));
				}
			}
			record.rows.add(row);
		}
		return record;
	}

	private static Object value(String type, String text) {
		switch (type) {
			case "Null":
				return null;
			case "Integer":
				return Integer.valueOf(text);
			case "Long":
				return Long.valueOf(text);
			case "Short":
				return Short.valueOf(text);
			case "Double":
				return Double.valueOf(text);
			case "Float":
				return Float.valueOf(text);
			case "Boolean":
				return Boolean.valueOf(text);
			// Any other class, such as a Date or a BigDecimal, was written as its toString text
			// and comes back as a String.
			default:
				return text;
		}
	}

	static String readFile(String fileName) {
		try {
			return new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new ComFailException("Can't read " + fileName + ": " + e.getMessage());
		}
	}

	static void writeFile(String fileName, String xml) {
		try {
			Files.write(Paths.get(fileName), xml.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ComFailException("Can't write " + fileName + ": " + e.getMessage());
		}
	}
}
