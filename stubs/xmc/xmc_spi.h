/*
 * Stand-in of the microcontroller's SPI peripheral library, for a host build with gcc: only what
 * the ISO11I driver and its generated files use. The simulation is in xmc_sim.c.
 */
#ifndef XMC_SPI_H
#define XMC_SPI_H

#include <stdbool.h>
#include <stdint.h>

typedef struct XMC_USIC_CH
{
  bool master;
  bool started;
  bool selected;
  bool msb_first;
  uint8_t word_length;
  uint8_t dx0_source;
  uint32_t baudrate;
  uint32_t status;
  uint16_t received;
} XMC_USIC_CH_t;

typedef enum XMC_SPI_CH_BUS_MODE
{
  XMC_SPI_CH_BUS_MODE_MASTER,
  XMC_SPI_CH_BUS_MODE_SLAVE
} XMC_SPI_CH_BUS_MODE_t;

typedef struct XMC_SPI_CH_CONFIG
{
  uint32_t baudrate;
  XMC_SPI_CH_BUS_MODE_t bus_mode;
} XMC_SPI_CH_CONFIG_t;

typedef enum XMC_SPI_CH_INPUT
{
  XMC_SPI_CH_INPUT_DIN0
} XMC_SPI_CH_INPUT_t;

typedef enum XMC_SPI_CH_SLAVE_SELECT
{
  XMC_SPI_CH_SLAVE_SELECT_0
} XMC_SPI_CH_SLAVE_SELECT_t;

typedef enum XMC_SPI_CH_MODE
{
  XMC_SPI_CH_MODE_STANDARD
} XMC_SPI_CH_MODE_t;

#define XMC_SPI_CH_STATUS_FLAG_RECEIVE_INDICATION (1U << 0)

/** The channels of USIC modules 0 to 2, any of which can drive the chain. */
extern XMC_USIC_CH_t xmc_sim_usic[3][2];
#define XMC_SPI0_CH0 (&xmc_sim_usic[0][0])
#define XMC_SPI0_CH1 (&xmc_sim_usic[0][1])
#define XMC_SPI1_CH0 (&xmc_sim_usic[1][0])
#define XMC_SPI1_CH1 (&xmc_sim_usic[1][1])
#define XMC_SPI2_CH0 (&xmc_sim_usic[2][0])
#define XMC_SPI2_CH1 (&xmc_sim_usic[2][1])

/** Resets the channel to 16-bit words, LSB first, stopped, and sets its mode and baud rate. */
void XMC_SPI_CH_Init(XMC_USIC_CH_t *const channel, const XMC_SPI_CH_CONFIG_t *const config);
void XMC_SPI_CH_Start(XMC_USIC_CH_t *const channel);
void XMC_SPI_CH_SetWordLength(XMC_USIC_CH_t *const channel, const uint8_t word_length);
void XMC_SPI_CH_SetBitOrderMsbFirst(XMC_USIC_CH_t *const channel);
void XMC_SPI_CH_SetInputSource(XMC_USIC_CH_t *const channel, const XMC_SPI_CH_INPUT_t input, const uint8_t source);
void XMC_SPI_CH_EnableSlaveSelect(XMC_USIC_CH_t *const channel, const XMC_SPI_CH_SLAVE_SELECT_t slave);
void XMC_SPI_CH_DisableSlaveSelect(XMC_USIC_CH_t *const channel);
void XMC_SPI_CH_Transmit(XMC_USIC_CH_t *const channel, const uint16_t data, const XMC_SPI_CH_MODE_t mode);
uint32_t XMC_SPI_CH_GetStatusFlag(XMC_USIC_CH_t *const channel);
void XMC_SPI_CH_ClearStatusFlag(XMC_USIC_CH_t *const channel, const uint32_t flag);
uint16_t XMC_SPI_CH_GetReceivedData(XMC_USIC_CH_t *const channel);

#endif
