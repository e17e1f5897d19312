package com.sylevo.liveauction.util;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Este clase sirve para trabajar con diferentes fuentes que
 * no se encuentran instaladas en el computador. para sacar la 
 * fuente solo es necesario sacar un jar que contenga los archivos
 * con extension ttf de dichas fuentes
 * y usar el metodo getCustomFont especificando el nombre y tamano:
 * -Font font = CustomFont.getCustomFont(CustomFont.ARIAL, 12);
 *  para usar otra fuente, solo es necesario poner la ruta adentro 
 *  del jar y esta clase crear un static field y usarlla.
 */
public class CustomFont {
      
      /**
       * These paths have no leading slash, so they resolve under this class's package, here
       * com/sylevo/liveauction/util/font/.
       */
      public static final String ARIAL = "font/arial.ttf";       
      public static final String ARIAL_BOLD = "font/arialbd.ttf";
      
      private InputStream inputStream;
      
      private String filename; 

      private CustomFont(String filename) {
            this.filename = filename;
            
            inputStream = this.getClass().getResourceAsStream(filename);
      }

      /**
       * Returns null on any failure, including a missing resource, so callers must handle null.
       */
      public static Font getCustomFont(String filename, float size) {
            try (InputStream is = (new CustomFont(filename)).inputStream) {
                  
                  Font font = Font.createFont(java.awt.Font.TRUETYPE_FONT, is);
                  
                  // createFont yields a 1-point font, so deriveFont sets the real size; the float
                  // overload sets the point size.
                  return font.deriveFont(size);
            } catch (FontFormatException ex) {
                  Logger.getLogger(CustomFont.class.getName()).log(Level.SEVERE, null, ex);
            } catch (IOException ex) {
                  Logger.getLogger(CustomFont.class.getName()).log(Level.SEVERE, null, ex);
            } catch (Exception ex) {
                  Logger.getLogger(CustomFont.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            return null;
      }
}
